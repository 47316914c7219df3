// Stands in for an obfuscated library class the app bundles (anbw).
package unnamed;

public class anbw {
    public Object a;
}
