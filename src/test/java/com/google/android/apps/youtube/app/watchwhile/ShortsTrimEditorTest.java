package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.youtube.R;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.SfvAudioSearchBoxRendererOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AudioSearchEntryRenderer;
import unnamed.ExtendableMessageBuilder;
import unnamed.FormattedString;
import unnamed.NavigationCommand;
import unnamed.SfvAudioSearchBoxRenderer;
import unnamed.ShortsTrimUtils;

@RunWith(RobolectricTestRunner.class)
public class ShortsTrimEditorTest {
    @Test
    public void trimWithinTheMaximumIsConfirmedAsTrimmed() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View maxLabel = activity.findViewById(R.id.max_video_duration_label);

        activity.pickShortsVideo(video(10_000_000L, 40_000_000L, 60_000_000L), Uri.parse("content://media/video/1"));
        assertEquals(30_000_000L, ShortsTrimUtils.getTrimmedDurationUs(activity.shortsTrimUiData.videoTrimView));
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, maxLabel.getVisibility());

        activity.findViewById(R.id.trim_action_button).performClick();
        assertTrue(activity.shortsTrimUiData.shortsUploadApi.videoTrimmed);
    }

    @Test
    public void overTheMaximumTrimCanBeEnteredAndCancelled() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View cancelButton = activity.findViewById(R.id.trim_action_bar_cancel_button);

        activity.pickShortsVideo(video(0L, 90_000_000L, 90_000_000L), Uri.parse("content://media/video/2"));
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.max_video_duration_label).getVisibility());

        trimButton.performClick();
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, cancelButton.getVisibility());
        activity.findViewById(R.id.trim_action_bar_pannable_crop_button).performClick();
        cancelButton.performClick();
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, cancelButton.getVisibility());
    }

    @Test
    public void optionsSheetShowsAndDoneClosesIt() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        activity.shortsOptionsSheet.show();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        activity.shortsOptionsSheet.doneButton.performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void audioSearchEntryWithACancelCommandShowsItsTextAndCancel() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        AudioSearchEntryRenderer entry = new AudioSearchEntryRenderer();
        entry.c = new FormattedString();
        entry.c.text = "Search sounds";
        entry.b = 2;
        entry.d = (NavigationCommand) new ExtendableMessageBuilder<>(NavigationCommand.DEFAULT_INSTANCE)
                .setExtension(SfvAudioSearchBoxRendererOuterClass.sfvAudioSearchBoxRenderer, SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE).build();
        entry.e = ByteString.EMPTY;

        activity.presentAudioSearchEntry(entry);
        View box = activity.shortsAudioSearchBox.getView();
        assertTrue(box.isAttachedToWindow());
        assertEquals("Search sounds", ((TextView) box.findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, box.findViewById(R.id.cancel_button).getVisibility());
    }

    // A picked video of the given length, with the given trim bounds.
    private static EditableVideo video(long startUs, long endUs, long lengthUs) {
        VideoMetaData metaData = new VideoMetaData();
        metaData.h = lengthUs;
        return new EditableVideo(metaData, startUs, endUs);
    }
}
