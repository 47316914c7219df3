// Stands in for es, an obfuscated class of a library bundled in the app.
package unnamed;

public class es {
    public void dismiss() { }
    public boolean isShowing() { return false; }
    public void show() { }
}
