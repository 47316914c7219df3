/*
 * Dialog-fragment controller that holds a public follow-up dialog and passes its host and its own
 * class name as a string to the base controller.
 */
package com.google.android.apps.youtube.app.ui.presenter;

import com.google.android.apps.youtube.app.common.dialog.DialogFragmentController;

import unnamed.FollowUpDialog;
import unnamed.br;

public class DismissalFollowUpDialogFragmentController extends DialogFragmentController {
    public FollowUpDialog followUpDialog;

    public DismissalFollowUpDialogFragmentController(br fragmentHost) {
        super(fragmentHost, "DismissalFollowUpDialogFragmentController");
    }
}
