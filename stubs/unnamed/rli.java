package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rli implements Provider {
    public static rli A(Object... a0) { return new rli(); }
    public static rli B(Object... a0) { return new rli(); }
    public static rli C(Object... a0) { return new rli(); }
    public static rli D(Object... a0) { return new rli(); }
    public static rli E(Object... a0) { return new rli(); }
    public static rli F(Object... a0) { return new rli(); }
    public static rli G(Object... a0) { return new rli(); }
    public static rli H(Object... a0) { return new rli(); }
    public static rli b(Object... a0) { return new rli(); }
    public static rli o(Object... a0) { return new rli(); }
    public static rli p(Object... a0) { return new rli(); }
    public static rli q(Object... a0) { return new rli(); }
    public static rli r(Object... a0) { return new rli(); }
    public static rli s(Object... a0) { return new rli(); }
    public static rli t(Object... a0) { return new rli(); }
    public static rli u(Object... a0) { return new rli(); }
    public static rli v(Object... a0) { return new rli(); }
    public static rli w(Object... a0) { return new rli(); }
    public static rli x(Object... a0) { return new rli(); }
    public static rli y(Object... a0) { return new rli(); }
    public static rli z(Object... a0) { return new rli(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
