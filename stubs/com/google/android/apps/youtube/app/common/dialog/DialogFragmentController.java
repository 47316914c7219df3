// Stands in for the app's DialogFragmentController, which the first commit does not hold.
package com.google.android.apps.youtube.app.common.dialog;

public class DialogFragmentController {
    public Object getDialogFragment() { return null; }
    public void setDialogFragment(unnamed.ProgressBarDialogFragment a) { }
    public Object show() { return null; }
}
