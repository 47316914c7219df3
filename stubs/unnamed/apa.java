// Stands in for apa, an obfuscated class of a library bundled in the app.
package unnamed;

public class apa {
}
