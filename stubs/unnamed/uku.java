/*
 * get returns null, unlike javax.inject.Provider, which supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class uku implements Provider {
    public static uku b(Object... a0) { return new uku(); }
    public static uku c(Object... a0) { return new uku(); }
    public static uku d(Object... a0) { return new uku(); }
    public static uku e(Object... a0) { return new uku(); }
    public Object get() { return null; }
}
