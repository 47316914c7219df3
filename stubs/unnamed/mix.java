// Stands in for an obfuscated library class the app bundles (mix).
package unnamed;

public class mix {
}
