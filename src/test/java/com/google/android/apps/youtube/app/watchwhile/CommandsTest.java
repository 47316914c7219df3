/*
 * Builds the watch screen, passes a show-dialog command straight to its handler, and reads the
 * resulting dialog back through the alert dialog shadow to check its title, message, confirm
 * button text and hidden cancel button.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.ShowDialogCommand;

/** A show-dialog command handed to the watch screen's handler shows its dialog. */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    @Test
    public void showDialogCommandShowsItsTitleAndMessage() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ShowDialogCommand command = new ShowDialogCommand();
        // 1|2|4 is 7, so three bits are set; cancelText is filled in without a bit of its own.
        command.bitField = 1 | 2 | 4;
        command.title = "Delete post?";
        command.message = "This can't be undone.";
        command.confirmText = "Delete";
        command.cancelText = "Keep";
        // The second argument is null, and the dialog is still shown.
        activity.showDialogHandler.handleCommand(command, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete post?", shadowOf(dialog).getTitle().toString());
        assertEquals("This can't be undone.", shadowOf(dialog).getMessage().toString());
        assertEquals("Delete", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The cancel text's bit (8) is not set, so the dialog has no cancel button.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }
}
