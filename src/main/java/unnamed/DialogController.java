/*
 * Holds at most one platform alert dialog: each show first dismisses the one before it, then
 * builds a new one from the request. Neither button gets a click listener, so either one only
 * closes the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a requested dialog: its title, message and button texts in a platform dialog. */
public class DialogController {
    public Object dialogFragment;
    public CommandRouter commandRouter;
    public Object navigationState;
    private final Context context;
    private AlertDialog dialog;

    public DialogController(Context context) {
        this.context = context;
    }

    public void show(ElementTemplate template, DialogRequest request) {
        dismiss();
        dialog = new AlertDialog.Builder(context)
                .setTitle(text(request.title))
                .setMessage(text(request.message))
                .setPositiveButton(text(request.confirmText), null)
                .setNegativeButton(text(request.cancelText), null)
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * The request's fields are untyped. A value that is not a CharSequence becomes null, which
     * leaves that title or message empty and hides that button.
     */
    private static CharSequence text(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : null;
    }
}
