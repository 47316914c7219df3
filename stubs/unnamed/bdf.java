// Stands in for bdf, an obfuscated class of a library bundled in the app.
package unnamed;

public class bdf {
}
