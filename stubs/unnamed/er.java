package unnamed;

// Stands in for the app's copy of the support library's AlertDialog.Builder (p: set view, b: create).
public class er {
    public er(android.content.Context context) {}
    public er p(android.view.View view) { return this; }
    public es b() { return new es(); }
    public void p(TextEditorWebView a) { }
}
