/*
 * The factory methods drop their arguments, and get yields null where a javax.inject Provider
 * supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class nxl implements Provider {
    public static nxl b(Object... a0) { return new nxl(); }
    public static nxl f(Object... a0) { return new nxl(); }
    public static nxl g(Object... a0) { return new nxl(); }
    public static nxl h(Object... a0) { return new nxl(); }
    public static nxl i(Object... a0) { return new nxl(); }
    public static nxl j(Object... a0) { return new nxl(); }
    public static nxl k(Object... a0) { return new nxl(); }
    public static nxl l(Object... a0) { return new nxl(); }
    public static nxl m(Object... a0) { return new nxl(); }
    public static nxl n(Object... a0) { return new nxl(); }
    public static nxl o(Object... a0) { return new nxl(); }
    public static nxl p(Object... a0) { return new nxl(); }
    public static nxl q(Object... a0) { return new nxl(); }
    public static nxl r(Object... a0) { return new nxl(); }
    public static nxl s(Object... a0) { return new nxl(); }
    public Object get() { return null; }
}
