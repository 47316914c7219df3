/*
 * Shows one reusable alert dialog with a single positive button. The dialog is created on the
 * first show and reused after that. A null or empty message is replaced by a fixed string
 * resource.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

public final class MessageDialog {
    public final PlaylistRepository host;
    private final Activity activity;
    private AlertDialog dialog;

    public MessageDialog(Activity activity, PlaylistRepository host) {
        // getClass() makes a null activity or host fail at construction time.
        activity.getClass();
        this.activity = activity;
        host.getClass();
        this.host = host;
    }

    public final void show(CharSequence message) {
        if (this.dialog == null) {
            this.dialog = new AlertDialog.Builder(this.activity, 2132084046).setPositiveButton(2132017697, null).create();
        }
        // TextUtils.isEmpty is true for both null and "", so either case shows the fallback
        // string.
        CharSequence messageToShow = TextUtils.isEmpty(message)
                ? this.activity.getString(2132017698)
                : message;
        this.dialog.setMessage(messageToShow);
        this.dialog.show();
    }
}
