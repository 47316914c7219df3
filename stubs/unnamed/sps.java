package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sps implements Provider {
    public static sps b(Object... a0) { return new sps(); }
    public static sps h(Object... a0) { return new sps(); }
    public static sps i(Object... a0) { return new sps(); }
    public static sps j(Object... a0) { return new sps(); }
    public static sps k(Object... a0) { return new sps(); }
    public static sps l(Object... a0) { return new sps(); }
    public static sps m(Object... a0) { return new sps(); }
    public static sps n(Object... a0) { return new sps(); }
    public static sps o(Object... a0) { return new sps(); }
    public static sps p(Object... a0) { return new sps(); }
    public static sps q(Object... a0) { return new sps(); }
    public static sps r(Object... a0) { return new sps(); }
    public static sps s(Object... a0) { return new sps(); }
    public static sps t(Object... a0) { return new sps(); }
    public static sps u(Object... a0) { return new sps(); }
    public static sps v(Object... a0) { return new sps(); }
    /**
     * get returns null in this stub, unlike a javax.inject Provider, which should return an
     * instance.
     */
    public Object get() { return null; }
}
