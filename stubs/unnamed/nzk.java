/*
 * Factories ignore their arguments; get returns null rather than a provided instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class nzk implements Provider {
    public static nzk g(Object... a0) { return new nzk(); }
    public static nzk h(Object... a0) { return new nzk(); }
    public static nzk i(Object... a0) { return new nzk(); }
    public static nzk j(Object... a0) { return new nzk(); }
    public static nzk k(Object... a0) { return new nzk(); }
    public static nzk l(Object... a0) { return new nzk(); }
    public static nzk m(Object... a0) { return new nzk(); }
    public static nzk n(Object... a0) { return new nzk(); }
    public Object get() { return null; }
}
