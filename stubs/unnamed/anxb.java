// Stands in for an obfuscated library class the app bundles (anxb).
package unnamed;

public class anxb {
}
