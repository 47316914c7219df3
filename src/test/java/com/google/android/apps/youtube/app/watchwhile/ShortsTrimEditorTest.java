package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ShortsTrimUtils;

@RunWith(RobolectricTestRunner.class)
public class ShortsTrimEditorTest {
    @Test
    public void trimGivesItsDurationAndTheMaximumDecidesTheTrimControls() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View maxLabel = activity.findViewById(R.id.max_video_duration_label);

        pick(activity, 10_000_000L, 40_000_000L);
        assertEquals(30_000_000L, ShortsTrimUtils.getTrimmedDurationUs(activity.shortsTrimUiData.videoTrimView));
        assertTrue(activity.findViewById(R.id.trim_action_button).isEnabled());
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, maxLabel.getVisibility());

        // Over the 60 s maximum the trim button is offered instead.
        pick(activity, 0L, 90_000_000L);
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, maxLabel.getVisibility());
    }

    // A video picked with the given trim bounds, as the video library hands it over, then bound.
    private static void pick(WatchWhileActivity activity, long startUs, long endUs) {
        activity.shortsTrimUiData.videoViewManager.editableVideo = new EditableVideo(new VideoMetaData(), startUs, endUs);
        activity.shortsTrimPresenter.copyEditableVideoToTrimState();
        activity.shortsTrimPresenter.applyTrimRange();
        activity.shortsTrimPresenter.bindVideo(Uri.parse("content://media/video/1"));
    }
}
