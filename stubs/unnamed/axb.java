// Stands in for axb, an obfuscated class of a library bundled in the app.
package unnamed;

public class axb {
    public void e(android.os.Looper a, Object b) { }
}
