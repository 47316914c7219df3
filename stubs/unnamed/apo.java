// Stands in for apo, an obfuscated class of a library bundled in the app.
package unnamed;

public class apo {
}
