/*
 * Builds one platform dialog on the first show, from the subclass's title and content view, and
 * reuses it for later shows; dismiss only hides it, so the next show reopens the same dialog with
 * the title and view it had first.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The app's bottom sheet: a dialog that shows the subclass's title and content view. */
public abstract class BottomSheetController {
    private final Context context;
    private Dialog dialog;

    public BottomSheetController(Context context, FragmentHost fragmentHost, InteractionLogger interactionLogger, boolean cancelable, boolean dismissOnTouchOutside) {
        this.context = context;
    }

    protected abstract CharSequence getTitle();

    protected abstract View getContentView();

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setTitle(getTitle());
            View content = getContentView();
            // A view that still has a parent cannot be set as the dialog's content, so it is
            // detached first.
            if (content.getParent() != null) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            dialog.setContentView(content);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    // The overflow menu's items are in no file.
    public void showOverflowMenu() { }
}
