// Stands in for an obfuscated function class the app bundles (ony).
package unnamed;

public class ony {
    public ony(android.content.Context context, int kind) { }
}
