// Stands in for an obfuscated library class the app bundles (aoab).
package unnamed;

public class aoab {
    public void a() { }
}
