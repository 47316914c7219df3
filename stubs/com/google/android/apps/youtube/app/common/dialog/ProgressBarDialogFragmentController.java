// Stands in for the app's ProgressBarDialogFragmentController, which the first commit does not hold.
package com.google.android.apps.youtube.app.common.dialog;

public class ProgressBarDialogFragmentController {
    public unnamed.ProgressBarDialogOptions options;
}
