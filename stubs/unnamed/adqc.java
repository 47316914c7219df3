// Stands in for adqc, an obfuscated class of a library bundled in the app.
package unnamed;

public class adqc {
    public boolean H() { return false; }
    public Object I() { return null; }
}
