package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlaysTest {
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
        launcher.playerProgress.onNext(at(2_500));
        assertEquals(View.GONE, reaction.getVisibility());

        launcher.controlsListeners.onControlsShown(true);
        assertEquals(View.VISIBLE, reaction.getVisibility());
        // Shown, it plays the window's reaction, timed from the window's start.
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertTrue(clock.running);
        assertEquals(0, clock.scheduledFromMs);
        // While the reaction shows, its visibility controller listens to the controls too.
        assertEquals(2, launcher.controlsListeners.listeners.size());
        launcher.controlsListeners.onControlsHidden(false);
        assertEquals(View.GONE, reaction.getVisibility());
        assertEquals(1, launcher.controlsListeners.listeners.size());

        // From the window's end (30 s) on, shown controls no longer bring it up.
        launcher.playerProgress.onNext(at(30_000));
        launcher.controlsListeners.onControlsShown(true);
        assertEquals(View.GONE, reaction.getVisibility());
    }

    @Test
    public void overlayButtonShowsWhileThePlayerIsPressedWithOverlayData() {
        WatchWhileActivity launcher = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        OverlayVisibilityController controller = launcher.overlayVisibilityController;
        View button = launcher.findViewById(R.id.player_overlay_button);
        View player = launcher.findViewById(R.id.player_container);
        new DispatchingConsumer(controller, 2).accept(true);
        controller.setOverlayRenderer(new OverlayElementRenderer());

        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, button.getVisibility());
        player.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(View.INVISIBLE, button.getVisibility());
        // Dismissing the overlay drops its data, and the button goes.
        controller.onOverlayDismissed(null);
        assertEquals(View.GONE, button.getVisibility());
    }
}
