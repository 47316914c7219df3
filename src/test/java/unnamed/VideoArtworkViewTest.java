package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoArtworkViewTest {
    @Test
    public void bufferingOverlayShowsOnlyAfterHalfASecond() throws Exception {
        VideoArtworkView view = new VideoArtworkView(RuntimeEnvironment.getApplication(), null) {
            protected float getArtworkPivotX() { return 0; }
            protected float getArtworkScale() { return 1; }
            protected void onTextureReady() { }
            protected float getArtworkPivotY() { return 0; }
            protected void onAspectRatioChanged() { }
            public void onVisibilityChanged() { }
        };
        view.overlayView = new View(RuntimeEnvironment.getApplication());
        view.setBuffering(2);
        assertEquals(View.GONE, view.overlayView.getVisibility());
        Thread.sleep(520);
        view.updateVisibility();
        assertEquals(View.VISIBLE, view.overlayView.getVisibility());
        view.setBuffering(4);
        assertEquals(View.GONE, view.overlayView.getVisibility());
        // A new buffering period starts its own half-second count.
        view.setBuffering(3);
        assertEquals(View.GONE, view.overlayView.getVisibility());
    }
}
