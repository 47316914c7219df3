/*
 * get returns null, unlike javax.inject.Provider, which supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yva implements Provider {
    public static yva b(Object... a0) { return new yva(); }
    public static yva f(Object... a0) { return new yva(); }
    public static yva i(Object... a0) { return new yva(); }
    public static yva j(Object... a0) { return new yva(); }
    public Object get() { return null; }
}
