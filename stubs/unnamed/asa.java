// Stands in for asa, an obfuscated class of a library bundled in the app.
package unnamed;

public class asa {
}
