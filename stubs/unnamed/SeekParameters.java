// Stands in for SeekParameters, an obfuscated class of a library bundled in the app.
package unnamed;

public class SeekParameters {
}
