/*
 * get always returns null here, whereas javax.inject.Provider.get is meant to supply a built
 * instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zak implements Provider {
    public static zak n(Object... a0) { return new zak(); }
    public static zak o(Object... a0) { return new zak(); }
    public static zak p(Object... a0) { return new zak(); }
    public static zak q(Object... a0) { return new zak(); }
    public static zak r(Object... a0) { return new zak(); }
    public static zak s(Object... a0) { return new zak(); }
    public static zak t(Object... a0) { return new zak(); }
    public static zak u(Object... a0) { return new zak(); }
    public static zak v(Object... a0) { return new zak(); }
    public static zak w(Object... a0) { return new zak(); }
    public Object get() { return null; }
}
