/*
 * get always returns null here, whereas javax.inject.Provider.get is meant to supply a fully built
 * instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vef implements Provider {
    public static vef b(Object... a0) { return new vef(); }
    public static vef i(Object... a0) { return new vef(); }
    public static vef j(Object... a0) { return new vef(); }
    public static vef k(Object... a0) { return new vef(); }
    public static vef l(Object... a0) { return new vef(); }
    public static vef n(Object... a0) { return new vef(); }
    public static vef o(Object... a0) { return new vef(); }
    public static vef p(Object... a0) { return new vef(); }
    public static vef q(Object... a0) { return new vef(); }
    public static vef r(Object... a0) { return new vef(); }
    public static vef s(Object... a0) { return new vef(); }
    public static vef t(Object... a0) { return new vef(); }
    public static vef u(Object... a0) { return new vef(); }
    public Object get() { return null; }
}
