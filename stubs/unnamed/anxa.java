// Stands in for an obfuscated library class the app bundles (anxa).
package unnamed;

public class anxa {
    public void d(Object a0) { }
    public void c() { }
    public void g(unnamed.anxb[] a0) { }
}
