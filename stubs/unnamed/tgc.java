package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tgc implements Provider {
    public static tgc A(Object... a0) { return new tgc(); }
    public static tgc B(Object... a0) { return new tgc(); }
    public static tgc C(Object... a0) { return new tgc(); }
    public static tgc E(Object... a0) { return new tgc(); }
    public static tgc b(Object... a0) { return new tgc(); }
    public static tgc o(Object... a0) { return new tgc(); }
    public static tgc p(Object... a0) { return new tgc(); }
    public static tgc q(Object... a0) { return new tgc(); }
    public static tgc r(Object... a0) { return new tgc(); }
    public static tgc s(Object... a0) { return new tgc(); }
    public static tgc t(Object... a0) { return new tgc(); }
    public static tgc u(Object... a0) { return new tgc(); }
    public static tgc v(Object... a0) { return new tgc(); }
    public static tgc w(Object... a0) { return new tgc(); }
    public static tgc x(Object... a0) { return new tgc(); }
    public static tgc y(Object... a0) { return new tgc(); }
    public static tgc z(Object... a0) { return new tgc(); }
    /**
     * get returns null in this stub, unlike a javax.inject Provider, which should return an
     * instance.
     */
    public Object get() { return null; }
}
