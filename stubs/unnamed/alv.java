// Stands in for alv, an obfuscated class of a library bundled in the app.
package unnamed;

public class alv {
    public void e(Object a, Object b, long c, long d) { }
}
