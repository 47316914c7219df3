/*
 * get returns null, unlike javax.inject.Provider, which supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yxn implements Provider {
    public static yxn b(Object... a0) { return new yxn(); }
    public static yxn g(Object... a0) { return new yxn(); }
    public static yxn h(Object... a0) { return new yxn(); }
    public static yxn i(Object... a0) { return new yxn(); }
    public Object get() { return null; }
}
