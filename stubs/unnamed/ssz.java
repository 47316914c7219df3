package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ssz implements Provider {
    public static ssz A(Object... a0) { return new ssz(); }
    public static ssz B(Object... a0) { return new ssz(); }
    public static ssz b(Object... a0) { return new ssz(); }
    public static ssz k(Object... a0) { return new ssz(); }
    public static ssz l(Object... a0) { return new ssz(); }
    public static ssz m(Object... a0) { return new ssz(); }
    public static ssz n(Object... a0) { return new ssz(); }
    public static ssz o(Object... a0) { return new ssz(); }
    public static ssz p(Object... a0) { return new ssz(); }
    public static ssz q(Object... a0) { return new ssz(); }
    public static ssz r(Object... a0) { return new ssz(); }
    public static ssz s(Object... a0) { return new ssz(); }
    public static ssz t(Object... a0) { return new ssz(); }
    public static ssz u(Object... a0) { return new ssz(); }
    public static ssz v(Object... a0) { return new ssz(); }
    public static ssz w(Object... a0) { return new ssz(); }
    public static ssz x(Object... a0) { return new ssz(); }
    public static ssz y(Object... a0) { return new ssz(); }
    public static ssz z(Object... a0) { return new ssz(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
