/*
 * Checks that the fullscreen orientation controller of a launched watch activity refuses flag 4 on
 * its own with IllegalArgumentException and keeps its stored flags.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationControllerTest {
    @Test
    public void landscapeFullscreenNeedsOrientationControl() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // The assertion below expects the stored set to stay 1 | 2 | 4, which is 7, after this
        // refusal.
        assertThrows(IllegalArgumentException.class, () -> activity.fullscreenOrientation.setFullscreenFlags(4));
        // Rejected flags leave the launcher's flags as they were.
        assertEquals(1 | 2 | 4, activity.fullscreenOrientation.getFullscreenFlags());
    }
}
