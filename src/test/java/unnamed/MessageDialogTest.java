/*
 * Checks a message dialog that shows its text in one AlertDialog, which it builds once and then
 * reuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void emptyMessageFallsBackToTheResourceAndTheDialogIsReused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialog dialog = new MessageDialog(activity, new PlaylistRepository());
        // An empty message shows the fallback resource text instead.
        dialog.show("");
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Something went wrong", shadowOf(first).getMessage().toString());
        dialog.show("Saved offline");
        // The second show changes the first dialog's message rather than opening a new dialog.
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Saved offline", shadowOf(first).getMessage().toString());
    }
}
