/*
 * get returns null, not an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class pzk implements Provider {
    public static pzk b(Object... a0) { return new pzk(); }
    public static pzk d(Object... a0) { return new pzk(); }
    public static pzk e(Object... a0) { return new pzk(); }
    public static pzk f(Object... a0) { return new pzk(); }
    public Object get() { return null; }
}
