// Stands in for an obfuscated library class the app bundles (alv).
package unnamed;

public class alv {
    public void e(java.lang.Object a0, java.lang.Object a1, long a2, long a3) { }
}
