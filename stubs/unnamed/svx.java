package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class svx implements Provider {
    public static svx A(Object... a0) { return new svx(); }
    public static svx B(Object... a0) { return new svx(); }
    public static svx C(Object... a0) { return new svx(); }
    public static svx D(Object... a0) { return new svx(); }
    public static svx E(Object... a0) { return new svx(); }
    public static svx F(Object... a0) { return new svx(); }
    public static svx G(Object... a0) { return new svx(); }
    public static svx H(Object... a0) { return new svx(); }
    public static svx b(Object... a0) { return new svx(); }
    public static tgf e(Object... a0) { return new tgf(); }
    public static svx p(Object... a0) { return new svx(); }
    public static svx q(Object... a0) { return new svx(); }
    public static svx r(Object... a0) { return new svx(); }
    public static svx s(Object... a0) { return new svx(); }
    public static svx t(Object... a0) { return new svx(); }
    public static svx u(Object... a0) { return new svx(); }
    public static svx v(Object... a0) { return new svx(); }
    public static svx w(Object... a0) { return new svx(); }
    public static svx x(Object... a0) { return new svx(); }
    public static svx y(Object... a0) { return new svx(); }
    public static svx z(Object... a0) { return new svx(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
