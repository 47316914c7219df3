// Stands in for an obfuscated library class the app bundles (akt).
package unnamed;

public class akt {
}
