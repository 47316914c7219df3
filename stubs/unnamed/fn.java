// Stands in for an obfuscated library class the app bundles (fn).
package unnamed;

public class fn {
    public void dismiss() { }
}
