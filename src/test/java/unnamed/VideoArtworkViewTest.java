/*
 * Checks that a VideoArtworkView shows its buffering overlay only after buffering has lasted half
 * a second, and hides the overlay when the buffering value changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoArtworkViewTest {
    @Test
    public void bufferingOverlayShowsOnlyAfterHalfASecond() throws Exception {
        // The abstract hooks get fixed values or empty bodies, so only the buffering logic runs.
        VideoArtworkView view = new VideoArtworkView(RuntimeEnvironment.getApplication(), null) {
            protected float getArtworkPivotX() { return 0; }
            protected float getArtworkScale() { return 1; }
            protected void onTextureReady() { }
            protected float getArtworkPivotY() { return 0; }
            protected void onAspectRatioChanged() { }
            public void onVisibilityChanged() { }
        };
        view.overlayView = new View(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        view.setBuffering(2);
        assertEquals(View.GONE, view.overlayView.getVisibility());
        // The view re-checks itself once half a second has passed.
        Thread.sleep(520);
        // The 520 ms real sleep and the 501 ms looper advance each go past half a second before
        // the pending re-check runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(501));
        assertEquals(View.VISIBLE, view.overlayView.getVisibility());
        // A different buffering value hides the overlay at once, with no wait.
        view.setBuffering(4);
        assertEquals(View.GONE, view.overlayView.getVisibility());
        // A new buffering period starts its own half-second count.
        view.setBuffering(3);
        assertEquals(View.GONE, view.overlayView.getVisibility());
    }
}
