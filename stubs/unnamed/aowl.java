// Stands in for aowl, an obfuscated class of a library bundled in the app.
package unnamed;

public class aowl {
    public Object a() { return null; }
}
