package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class aajl implements Provider {
    public static aajl c(Object... a0) { return new aajl(); }
    public static aajl e(Object... a0) { return new aajl(); }
    public static aajl f(Object... a0) { return new aajl(); }
    public static aajl g(Object... a0) { return new aajl(); }
    public static aajl h(Object... a0) { return new aajl(); }
    public static aajl i(Object... a0) { return new aajl(); }
    public static aajl j(Object... a0) { return new aajl(); }
    public static aajl k(Object... a0) { return new aajl(); }
    public static aajl l(Object... a0) { return new aajl(); }
    public static aajl m(Object... a0) { return new aajl(); }
    public static aajl n(Object... a0) { return new aajl(); }
    public static aajl o(Object... a0) { return new aajl(); }
    public static aajl p(Object... a0) { return new aajl(); }
    public static aajl q(Object... a0) { return new aajl(); }
    public static aajl r(Object... a0) { return new aajl(); }
    public static aajl s(Object... a0) { return new aajl(); }
    public static aajl t(Object... a0) { return new aajl(); }
    public static aajl u(Object... a0) { return new aajl(); }
    /**
     * Always returns null, where javax.inject.Provider.get is meant to supply a fully built
     * instance.
     */
    public Object get() { return null; }
}
