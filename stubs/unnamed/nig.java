/*
 * get returns null, though a Provider should supply an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class nig implements Provider {
    public static nig b(Object... a0) { return new nig(); }
    public static nig f(Object... a0) { return new nig(); }
    public static nig g(Object... a0) { return new nig(); }
    public static nig h(Object... a0) { return new nig(); }
    public static nig i(Object... a0) { return new nig(); }
    public static nig j(Object... a0) { return new nig(); }
    public static nig k(Object... a0) { return new nig(); }
    public Object get() { return null; }
}
