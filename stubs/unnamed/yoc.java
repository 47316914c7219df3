/*
 * get returns null, unlike javax.inject.Provider, which supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yoc implements Provider {
    public static yoc e(Object... a0) { return new yoc(); }
    public static yoc g(Object... a0) { return new yoc(); }
    public static yoc h(Object... a0) { return new yoc(); }
    public static yoc i(Object... a0) { return new yoc(); }
    public Object get() { return null; }
}
