// Stands in for an obfuscated optional value the app bundles (aovw).
package unnamed;

public class aovw {
    public static aovw e() { return new aovw(); }
    public static aovw aP(Object value) { return new aovw(); }
}
