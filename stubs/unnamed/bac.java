// Stands in for bac, an obfuscated class of a library bundled in the app.
package unnamed;

public interface bac {
}
