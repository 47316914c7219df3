package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch screen's post composer: submit hands the typed post to its listener, and an empty post is not submitted. */
@RunWith(RobolectricTestRunner.class)
public class PostComposerTest {
    @Test
    public void submitHandsTheTrimmedPostToItsListener() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.post_text);
        text.setText("   ");
        activity.findViewById(R.id.post_submit).performClick();
        assertNull(activity.submittedPost);
        assertTrue(text.isEnabled());

        text.setText("  New video on Friday  ");
        activity.findViewById(R.id.post_submit).performClick();
        assertEquals("New video on Friday", activity.submittedPost.text);
        assertEquals(0, activity.submittedPost.pollChoices.size());
        assertFalse(text.isEnabled());
    }
}
