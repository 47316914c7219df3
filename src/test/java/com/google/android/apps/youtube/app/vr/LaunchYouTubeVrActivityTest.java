/*
 * Opens the VR launch activity with a link and checks two effects. Its content is a single frame
 * set to immersive full screen, and it starts a VIEW intent for the same link. Started activities
 * are recorded on the application's shadow rather than run.
 */
package com.google.android.apps.youtube.app.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchYouTubeVrActivityTest {
    @Test
    public void launchShowsImmersiveFrameAndOpensTheLinkInVr() {
        Uri link = Uri.parse("https://example.com/watch?v=vr123");
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), LaunchYouTubeVrActivity.class).setData(link);
        LaunchYouTubeVrActivity activity = Robolectric.buildActivity(LaunchYouTubeVrActivity.class, opened).setup().get();
        View frame = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame instanceof FrameLayout);
        // All six flags have to be set together; any missing or extra flag fails the equality
        // check.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                frame.getSystemUiVisibility());
        // The application's shadow, not the activity's, is the one queried for the started intent.
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, launched.getAction());
        assertEquals(link, launched.getData());
    }
}
