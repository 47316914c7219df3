// Stands in for an obfuscated library class the app bundles (anak).
package unnamed;

public class anak {
    public Object a() { return null; }
}
