/*
 * Every instance the static methods return gives null from get, whereas javax.inject.Provider.get
 * is meant to supply a fully built, injected instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wjs implements Provider {
    public static wjs A(Object... a0) { return new wjs(); }
    public static wjs B(Object... a0) { return new wjs(); }
    public static wjs C(Object... a0) { return new wjs(); }
    public static wjs D(Object... a0) { return new wjs(); }
    public static wjs E(Object... a0) { return new wjs(); }
    public static wjs F(Object... a0) { return new wjs(); }
    public static wjs G(Object... a0) { return new wjs(); }
    public static wjs H(Object... a0) { return new wjs(); }
    public static wjs b(Object... a0) { return new wjs(); }
    public static wjs p(Object... a0) { return new wjs(); }
    public static wjs q(Object... a0) { return new wjs(); }
    public static wjs r(Object... a0) { return new wjs(); }
    public static wjs s(Object... a0) { return new wjs(); }
    public static wjs t(Object... a0) { return new wjs(); }
    public static wjs u(Object... a0) { return new wjs(); }
    public static wjs v(Object... a0) { return new wjs(); }
    public static wjs w(Object... a0) { return new wjs(); }
    public static wjs x(Object... a0) { return new wjs(); }
    public static wjs y(Object... a0) { return new wjs(); }
    public static wjs z(Object... a0) { return new wjs(); }
    public Object get() { return null; }
}
