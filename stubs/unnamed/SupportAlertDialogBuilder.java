package unnamed;

// Stands in for the app's copy of the support library's AlertDialog.Builder; hands on to the platform's AlertDialog.Builder.
public class SupportAlertDialogBuilder {
    private final android.app.AlertDialog.Builder builder;

    public SupportAlertDialogBuilder(android.content.Context context) { builder = new android.app.AlertDialog.Builder(context); }
    public SupportAlertDialogBuilder setView(android.view.View view) { builder.setView(view); return this; }
    public SupportAlertDialog create() { return new SupportAlertDialog(builder.create()); }
}
