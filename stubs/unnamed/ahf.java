// Stands in for an obfuscated library class the app bundles (ahf).
package unnamed;

public class ahf {
}
