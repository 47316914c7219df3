package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ukc implements Provider {
    public static ukc A(Object... a0) { return new ukc(); }
    public static ukc B(Object... a0) { return new ukc(); }
    public static ukc C(Object... a0) { return new ukc(); }
    public static ukc D(Object... a0) { return new ukc(); }
    public static ukc E(Object... a0) { return new ukc(); }
    public static ukc G(Object... a0) { return new ukc(); }
    public static ukc H(Object... a0) { return new ukc(); }
    public static ukc J(Object... a0) { return new ukc(); }
    public static ukc b(Object... a0) { return new ukc(); }
    public static ukc o(Object... a0) { return new ukc(); }
    public static ukc p(Object... a0) { return new ukc(); }
    public static ukc q(Object... a0) { return new ukc(); }
    public static ukc r(Object... a0) { return new ukc(); }
    public static ukc s(Object... a0) { return new ukc(); }
    public static ukc t(Object... a0) { return new ukc(); }
    public static ukc u(Object... a0) { return new ukc(); }
    public static ukc v(Object... a0) { return new ukc(); }
    public static ukc w(Object... a0) { return new ukc(); }
    public static ukc x(Object... a0) { return new ukc(); }
    public static ukc y(Object... a0) { return new ukc(); }
    public static ukc z(Object... a0) { return new ukc(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
