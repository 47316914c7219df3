/*
 * Checks two player overlays in the watch activity. A timed reaction view appears when the
 * controls are shown while playback lies inside its time window, and it hides with the controls.
 * An overlay button follows presses on the player once a loaded watch response carries an overlay
 * element renderer, and it disappears when a later response lacks one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.youtube.R;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlaysTest {
    /**
     * Builds a progress event whose only data is a fixed playback time in milliseconds.
     */
    private static VideoTimeEvent at(long timeMs) {
        return new VideoTimeEvent() {
            @Override
            public long getCurrentTimeMs() { return timeMs; }
        };
    }

    @Test
    public void controlsShownShowTheTimedReactionInsideItsWindowAndHiddenHideIt() {
        WatchWhileActivity launcher = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View reaction = launcher.timedReactionView;
        View animation = reaction.findViewById(R.id.timed_reaction);
        ReactionTimer clock = launcher.timedReactionVisibilityController.playbackClock;
        // 2.5 s lies inside the window that starts at 0, but the controls are not shown yet, so
        // the reaction stays hidden.
        launcher.playerProgress.onNext(at(2_500));
        assertEquals(View.GONE, reaction.getVisibility());

        launcher.controlsListeners.onControlsShown(true);
        assertEquals(View.VISIBLE, reaction.getVisibility());
        // Shown, it plays the window's reaction, timed from the window's start.
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertTrue(clock.running);
        assertEquals(0, clock.scheduledFromMs);
        // Advancing the main looper by one second runs the fade to full opacity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, animation.getAlpha(), 0f);
        // A new second inside the window keeps it showing without starting its fade again.
        launcher.playerProgress.onNext(at(3_500));
        assertEquals(View.VISIBLE, reaction.getVisibility());
        assertEquals(1f, animation.getAlpha(), 0f);
        // While the reaction shows, its visibility controller listens to the controls too.
        assertEquals(2, launcher.controlsListeners.listeners.size());
        // Hiding the controls hides the view, and the visibility controller removes its listener,
        // leaving one.
        launcher.controlsListeners.onControlsHidden(false);
        assertEquals(View.GONE, reaction.getVisibility());
        assertEquals(1, launcher.controlsListeners.listeners.size());

        // From the window's end (30 s) on, shown controls no longer bring it up.
        launcher.playerProgress.onNext(at(30_000));
        launcher.controlsListeners.onControlsShown(true);
        assertEquals(View.GONE, reaction.getVisibility());
    }

    /**
     * Builds a VIDEO_WATCH_LOADED navigation event whose watch response holds a player overlay
     * renderer. The renderer's element extension carries an overlay element renderer only when
     * withOverlay is true.
     */
    private static NavigationEvent watchLoaded(boolean withOverlay) {
        ExtendableMessageBuilder element = ExtensionHostProto.DEFAULT_INSTANCE.toBuilder();
        if (withOverlay) element.setExtension(ElementRendererOuterClass.elementRenderer, new OverlayElementRenderer());
        PlayerOverlayRenderer overlay = new PlayerOverlayRenderer();
        overlay.elementExtension = (ExtensionHostProto) element.build();
        WatchNextResponseModel response = new WatchNextResponseModel();
        response.a = new WatchNextContents();
        response.a.playerOverlays = new PlayerOverlayContainer();
        response.a.playerOverlays.valueCase = 78882851;
        response.a.playerOverlays.value = overlay;
        return new NavigationEvent(LoggingTrigger.VIDEO_WATCH_LOADED, null, null, response);
    }

    @Test
    public void overlayButtonShowsWhileThePlayerIsPressedWithTheWatchResponsesOverlay() {
        WatchWhileActivity launcher = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View button = launcher.findViewById(R.id.player_overlay_button);
        View player = launcher.findViewById(R.id.player_container);
        // The player is marked suspended before the response arrives, and the presses below are
        // checked in that state.
        launcher.playerSuspended.onNext(true);
        launcher.watchNavigation.onNext(watchLoaded(true));

        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, button.getVisibility());
        player.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        // Releasing leaves the button INVISIBLE rather than GONE while the overlay data is still
        // held.
        assertEquals(View.INVISIBLE, button.getVisibility());
        // The next watch response has no element renderer in its overlay: the data goes, and the button with it.
        launcher.watchNavigation.onNext(watchLoaded(false));
        assertEquals(View.GONE, button.getVisibility());
        player.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Without overlay data, a new press no longer brings the button back.
        assertEquals(View.GONE, button.getVisibility());
    }
}
