/*
 * Every instance made by the static methods returns null from get, whereas
 * javax.inject.Provider.get is meant to supply a fully built instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zcg implements Provider {
    public static zcg A(Object... a0) { return new zcg(); }
    public static zcg b(Object... a0) { return new zcg(); }
    public static zcg k(Object... a0) { return new zcg(); }
    public static zcg l(Object... a0) { return new zcg(); }
    public static zcg n(Object... a0) { return new zcg(); }
    public static zcg o(Object... a0) { return new zcg(); }
    public static zcg p(Object... a0) { return new zcg(); }
    public static zcg q(Object... a0) { return new zcg(); }
    public static zcg r(Object... a0) { return new zcg(); }
    public static zcg s(Object... a0) { return new zcg(); }
    public static zcg t(Object... a0) { return new zcg(); }
    public static zcg u(Object... a0) { return new zcg(); }
    public static zcg v(Object... a0) { return new zcg(); }
    public static zcg w(Object... a0) { return new zcg(); }
    public static zcg x(Object... a0) { return new zcg(); }
    public static zcg y(Object... a0) { return new zcg(); }
    public static zcg z(Object... a0) { return new zcg(); }
    public Object get() { return null; }
}
