/*
 * Arguments are ignored and get returns null, unlike a Provider meant to supply instances.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kli implements Provider {
    public kli(Object... a0) { }
    public static kli g(Object... a0) { return new kli(); }
    public static kli h(Object... a0) { return new kli(); }
    public static kli i(Object... a0) { return new kli(); }
    public static kli j(Object... a0) { return new kli(); }
    public static kli k(Object... a0) { return new kli(); }
    public static kli l(Object... a0) { return new kli(); }
    public static kli m(Object... a0) { return new kli(); }
    public static kli o(Object... a0) { return new kli(); }
    public static kli p(Object... a0) { return new kli(); }
    public static kli r(Object... a0) { return new kli(); }
    public Object get() { return null; }
}
