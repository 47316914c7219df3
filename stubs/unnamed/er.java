// Stands in for er, an obfuscated class of a library bundled in the app.
package unnamed;

public class er {
    public er(android.content.Context a) { }
    public void p(TextEditorWebView a) { }
    public es b() { return null; }
}
