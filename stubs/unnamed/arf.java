// Stands in for arf, an obfuscated class of a library bundled in the app.
package unnamed;

public class arf {
    public ExoFormat b;
}
