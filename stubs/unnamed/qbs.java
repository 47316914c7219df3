/*
 * Arguments are discarded and get returns null instead of a supplied instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qbs implements Provider {
    public static qbs b(Object... a0) { return new qbs(); }
    public static qbs f(Object... a0) { return new qbs(); }
    public static qbs g(Object... a0) { return new qbs(); }
    public static qbs h(Object... a0) { return new qbs(); }
    public static qbs i(Object... a0) { return new qbs(); }
    public static qbs j(Object... a0) { return new qbs(); }
    public static qbs k(Object... a0) { return new qbs(); }
    public static qbs l(Object... a0) { return new qbs(); }
    public static qbs m(Object... a0) { return new qbs(); }
    public static qbs n(Object... a0) { return new qbs(); }
    public Object get() { return null; }
}
