// Stands in for an obfuscated library class the app bundles (kok).
package unnamed;

public class kok {
}
