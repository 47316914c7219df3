/*
 * Each test gets a fresh activity, because JUnit builds a new instance per test and the field
 * initializers run again. Tests push input through the activity's parts: the fullscreenOrientation
 * listener, the fullscreenBridge dialog, the playerViewModes and mutedAutoplayStates streams, and
 * the paidContentRelay. They then read the requested orientation, the player's system UI flags,
 * its parent and the overlay views.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.youtube.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerUiTest {
    /**
     * A mask over the two bars flags, so the checks ignore any other system UI bits.
     */
    private static final int HIDDEN_BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
    private final ViewGroup player = activity.findViewById(R.id.player_container);

    @Test
    public void turningToLandscapeGoesFullscreenAndBackRestoresOrientationAndSystemUi() {
        ViewGroup screen = (ViewGroup) player.getParent();
        int index = screen.indexOfChild(player);
        // 90 degrees locks sensor landscape, hides both bars and moves the player out of its
        // screen parent.
        activity.fullscreenOrientation.listener.onOrientationChanged(90);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(HIDDEN_BARS, player.getSystemUiVisibility() & HIDDEN_BARS);
        assertNotSame(screen, player.getParent());

        // 0 degrees unlocks the orientation, clears the bar flags and puts the player back into
        // the same parent at its old index.
        activity.fullscreenOrientation.listener.onOrientationChanged(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(0, player.getSystemUiVisibility() & HIDDEN_BARS);
        assertSame(screen, player.getParent());
        assertEquals(index, screen.indexOfChild(player));
    }

    @Test
    public void backInFullscreenLeavesFullscreenAndKeepsTheScreen() {
        ViewGroup screen = (ViewGroup) player.getParent();
        activity.fullscreenOrientation.listener.onOrientationChanged(90);
        // Back on the fullscreen dialog only leaves fullscreen; the activity keeps running. A
        // second back on the activity then finishes it.
        activity.fullscreenBridge.dialog.onBackPressed();
        assertFalse(activity.isFinishing());
        assertFalse(activity.fullscreenBridge.dialog.isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertSame(screen, player.getParent());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mutedAutoplayStateShowsTheOverlayInItsViewModesUntilItsHideDelay() {
        // A view mode that comes before any state leaves the overlay following later view modes.
        activity.playerViewModes.onData(viewMode(2));
        MutedAutoplayState state = new MutedAutoplayState();
        state.message = "Muted";
        // displayMode 1 with a 3000 ms hide delay: shown in view mode 2, hidden in view mode 3.
        state.displayMode = 1;
        state.hideDelay = 3000;
        activity.mutedAutoplayStates.onData(state);
        View indicator = player.findViewById(R.id.Indicator);
        assertTrue(indicator.isShown());
        activity.playerViewModes.onData(viewMode(3));
        assertFalse(indicator.isShown());

        // Returning to view mode 2 shows the overlay again with the state's message.
        activity.playerViewModes.onData(viewMode(2));
        assertTrue(indicator.isShown());
        assertEquals("Muted", ((TextView) player.findViewById(R.id.CallToActionBox)).getText().toString());
        // Once the main looper clock passes the 3000 ms delay, the overlay hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(indicator.isShown());
    }

    private static PlayerViewModeData viewMode(int viewMode) {
        PlayerViewModeData mode = new PlayerViewModeData();
        mode.viewMode = viewMode;
        return mode;
    }

    @Test
    public void paidContentRelayCallsCrossTheBinderToTheOverlayOnTheMainThread() {
        activity.paidContentRelay.setText("Paid promotion");
        activity.paidContentRelay.setEnabled(false);
        activity.paidContentRelay.setVisible(true);
        TextView overlay = activity.paidContentOverlay;
        // The relay calls have not reached the overlay yet: it changes only after the main looper
        // is idled below.
        assertEquals("", overlay.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Paid promotion", overlay.getText().toString());
        assertFalse(overlay.isEnabled());
        assertTrue(overlay.isShown());
    }
}
