package unnamed;

// Stands in for the app's copy of the support library's AlertDialog; hands on to the platform's AlertDialog.
public class SupportAlertDialog {
    private final android.app.AlertDialog dialog;

    SupportAlertDialog(android.app.AlertDialog dialog) { this.dialog = dialog; }
    public boolean isShowing() { return dialog.isShowing(); }
    public void show() { dialog.show(); }
    public void dismiss() { dialog.dismiss(); }
}
