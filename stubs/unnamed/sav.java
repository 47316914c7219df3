// Stands in for sav, an obfuscated class of a library bundled in the app.
package unnamed;

public class sav {
}
