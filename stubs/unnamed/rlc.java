package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rlc implements Provider {
    public static rlc A(Object... a0) { return new rlc(); }
    public static rlc B(Object... a0) { return new rlc(); }
    public static rlc C(Object... a0) { return new rlc(); }
    public static rlc D(Object... a0) { return new rlc(); }
    public static rlc E(Object... a0) { return new rlc(); }
    public static rlc F(Object... a0) { return new rlc(); }
    public static rlc G(Object... a0) { return new rlc(); }
    public static rlc H(Object... a0) { return new rlc(); }
    public static rlc I(Object... a0) { return new rlc(); }
    public static rlc b(Object... a0) { return new rlc(); }
    public static rlc p(Object... a0) { return new rlc(); }
    public static rlc q(Object... a0) { return new rlc(); }
    public static rlc r(Object... a0) { return new rlc(); }
    public static rlc s(Object... a0) { return new rlc(); }
    public static rlc t(Object... a0) { return new rlc(); }
    public static rlc u(Object... a0) { return new rlc(); }
    public static rlc v(Object... a0) { return new rlc(); }
    public static rlc w(Object... a0) { return new rlc(); }
    public static rlc x(Object... a0) { return new rlc(); }
    public static rlc y(Object... a0) { return new rlc(); }
    public static rlc z(Object... a0) { return new rlc(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
