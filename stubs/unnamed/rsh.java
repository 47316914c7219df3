package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rsh implements Provider {
    public static rsh b(Object... a0) { return new rsh(); }
    public static rsh g(Object... a0) { return new rsh(); }
    public static rsh h(Object... a0) { return new rsh(); }
    public static rsh i(Object... a0) { return new rsh(); }
    public static rsh j(Object... a0) { return new rsh(); }
    public static rsh k(Object... a0) { return new rsh(); }
    public static rsh l(Object... a0) { return new rsh(); }
    public static rsh m(Object... a0) { return new rsh(); }
    public static rsh n(Object... a0) { return new rsh(); }
    public static rsh o(Object... a0) { return new rsh(); }
    public static rsh p(Object... a0) { return new rsh(); }
    public static rsh q(Object... a0) { return new rsh(); }
    public static rsh r(Object... a0) { return new rsh(); }
    public static rsh s(Object... a0) { return new rsh(); }
    public static rsh t(Object... a0) { return new rsh(); }
    public static rsh u(Object... a0) { return new rsh(); }
    public static rsh v(Object... a0) { return new rsh(); }
    public static rsh w(Object... a0) { return new rsh(); }
    public static rsh x(Object... a0) { return new rsh(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
