package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class srz implements Provider {
    public static srz b(Object... a0) { return new srz(); }
    public static srz h(Object... a0) { return new srz(); }
    public static srz i(Object... a0) { return new srz(); }
    public static srz j(Object... a0) { return new srz(); }
    public static srz k(Object... a0) { return new srz(); }
    public static srz l(Object... a0) { return new srz(); }
    public static srz m(Object... a0) { return new srz(); }
    public static srz n(Object... a0) { return new srz(); }
    public static srz o(Object... a0) { return new srz(); }
    public static srz p(Object... a0) { return new srz(); }
    public static srz q(Object... a0) { return new srz(); }
    public static srz r(Object... a0) { return new srz(); }
    public static srz s(Object... a0) { return new srz(); }
    public static srz t(Object... a0) { return new srz(); }
    public static srz u(Object... a0) { return new srz(); }
    public static srz v(Object... a0) { return new srz(); }
    public static srz w(Object... a0) { return new srz(); }
    public static srz x(Object... a0) { return new srz(); }
    public static srz y(Object... a0) { return new srz(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
