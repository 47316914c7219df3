// Stands in for alz, an obfuscated class of a library bundled in the app.
package unnamed;

public class alz {
    public alz(aly[] a) { }
}
