// Stands in for abqy, an obfuscated class of a library bundled in the app.
package unnamed;

public class abqy {
    public static boolean aI(alf a, alf b) { return false; }
}
