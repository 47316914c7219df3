/*
 * Each instance the static methods create answers get with null, whereas javax.inject.Provider.get
 * is meant to hand back a fully built, injected instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wus implements Provider {
    public static wus A(Object... a0) { return new wus(); }
    public static wus c(Object... a0) { return new wus(); }
    public static wus g(Object... a0) { return new wus(); }
    public static wus h(Object... a0) { return new wus(); }
    public static wus i(Object... a0) { return new wus(); }
    public static wus j(Object... a0) { return new wus(); }
    public static wus l(Object... a0) { return new wus(); }
    public static wus m(Object... a0) { return new wus(); }
    public static wus n(Object... a0) { return new wus(); }
    public static wus o(Object... a0) { return new wus(); }
    public static wus p(Object... a0) { return new wus(); }
    public static wus q(Object... a0) { return new wus(); }
    public static wus r(Object... a0) { return new wus(); }
    public static wus s(Object... a0) { return new wus(); }
    public static wus t(Object... a0) { return new wus(); }
    public static wus u(Object... a0) { return new wus(); }
    public static wus v(Object... a0) { return new wus(); }
    public static wus w(Object... a0) { return new wus(); }
    public static wus x(Object... a0) { return new wus(); }
    public static wus y(Object... a0) { return new wus(); }
    public static wus z(Object... a0) { return new wus(); }
    public Object get() { return null; }
}
