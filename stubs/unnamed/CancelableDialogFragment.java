// Stands in for the app's CancelableDialogFragment.
package unnamed;

import android.app.Dialog;

public class CancelableDialogFragment {
    public Dialog dialog;
}
