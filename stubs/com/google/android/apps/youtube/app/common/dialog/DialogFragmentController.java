// Stands in for the app's dialog fragment controller.
package com.google.android.apps.youtube.app.common.dialog;

import unnamed.br;

public class DialogFragmentController {
    public DialogFragmentController(br fragmentHost, String tag) { }
    public Object getDialogFragment() { return null; }
    public void setDialogFragment(unnamed.ProgressBarDialogFragment a) { }
    public Object show() { return null; }
}
