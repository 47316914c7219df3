/*
 * All factory methods discard their arguments, and get returns null instead of the instance a
 * javax.inject Provider should supply.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mwp implements Provider {
    public static mwp c(Object... a0) { return new mwp(); }
    public static mwp h(Object... a0) { return new mwp(); }
    public static mwp i(Object... a0) { return new mwp(); }
    public static mwp j(Object... a0) { return new mwp(); }
    public static mwp k(Object... a0) { return new mwp(); }
    public static mwp l(Object... a0) { return new mwp(); }
    public static mwp m(Object... a0) { return new mwp(); }
    public static mwp n(Object... a0) { return new mwp(); }
    public static mwp o(Object... a0) { return new mwp(); }
    public static mwp p(Object... a0) { return new mwp(); }
    public static mwp q(Object... a0) { return new mwp(); }
    public static mwp r(Object... a0) { return new mwp(); }
    public static mwp s(Object... a0) { return new mwp(); }
    public static mwp t(Object... a0) { return new mwp(); }
    public static mwp u(Object... a0) { return new mwp(); }
    public static mwp v(Object... a0) { return new mwp(); }
    public Object get() { return null; }
}
