/*
 * Every instance made by the static methods returns null from get, whereas
 * javax.inject.Provider.get is meant to supply a fully built instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnm implements Provider {
    public static xnm A(Object... a0) { return new xnm(); }
    public static xnm C(Object... a0) { return new xnm(); }
    public static xnm b(Object... a0) { return new xnm(); }
    public static xnm k(Object... a0) { return new xnm(); }
    public static xnm l(Object... a0) { return new xnm(); }
    public static xnm m(Object... a0) { return new xnm(); }
    public static xnm n(Object... a0) { return new xnm(); }
    public static xnm o(Object... a0) { return new xnm(); }
    public static xnm p(Object... a0) { return new xnm(); }
    public static xnm q(Object... a0) { return new xnm(); }
    public static xnm r(Object... a0) { return new xnm(); }
    public static xnm s(Object... a0) { return new xnm(); }
    public static xnm t(Object... a0) { return new xnm(); }
    public static xnm u(Object... a0) { return new xnm(); }
    public static xnm v(Object... a0) { return new xnm(); }
    public static xnm w(Object... a0) { return new xnm(); }
    public static xnm x(Object... a0) { return new xnm(); }
    public Object get() { return null; }
}
