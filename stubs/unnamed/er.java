package unnamed;

// Stands in for the app's copy of the support library's AlertDialog.Builder (p: set view, b: create); hands on to the platform's AlertDialog.Builder.
public class er {
    private final android.app.AlertDialog.Builder builder;

    public er(android.content.Context context) { builder = new android.app.AlertDialog.Builder(context); }
    public er p(android.view.View view) { builder.setView(view); return this; }
    public es b() { return new es(builder.create()); }
}
