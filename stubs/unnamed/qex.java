/*
 * Factory methods ignore their arguments and return a new stub, and get returns null, though a
 * javax.inject Provider should supply an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qex implements Provider {
    public static qex A(Object... a0) { return new qex(); }
    public static qex B(Object... a0) { return new qex(); }
    public static qex C(Object... a0) { return new qex(); }
    public static qex D(Object... a0) { return new qex(); }
    public static qex E(Object... a0) { return new qex(); }
    public static qex b(Object... a0) { return new qex(); }
    public static qex l(Object... a0) { return new qex(); }
    public static qex m(Object... a0) { return new qex(); }
    public static qex n(Object... a0) { return new qex(); }
    public static qex o(Object... a0) { return new qex(); }
    public static qex p(Object... a0) { return new qex(); }
    public static qex q(Object... a0) { return new qex(); }
    public static qex r(Object... a0) { return new qex(); }
    public static qex s(Object... a0) { return new qex(); }
    public static qex t(Object... a0) { return new qex(); }
    public static qex u(Object... a0) { return new qex(); }
    public static qex v(Object... a0) { return new qex(); }
    public static qex w(Object... a0) { return new qex(); }
    public static qex x(Object... a0) { return new qex(); }
    public static qex y(Object... a0) { return new qex(); }
    public static qex z(Object... a0) { return new qex(); }
    public Object get() { return null; }
}
