/*
 * get returns null, unlike javax.inject.Provider, which supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xnk implements Provider {
    public static xnk b(Object... a0) { return new xnk(); }
    public static xnk f(Object... a0) { return new xnk(); }
    public static xnk h(Object... a0) { return new xnk(); }
    public static xnk i(Object... a0) { return new xnk(); }
    public static xnk j(Object... a0) { return new xnk(); }
    public Object get() { return null; }
}
