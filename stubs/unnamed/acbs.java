// Stands in for acbs, an obfuscated class of a library bundled in the app.
package unnamed;

public class acbs {
    public int c;
}
