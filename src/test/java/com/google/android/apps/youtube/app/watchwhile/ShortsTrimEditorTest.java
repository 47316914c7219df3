/*
 * Drives the shorts trim screen. pick() plants an EditableVideo and matching trim view handles
 * into activity.shortsTrimUiData, then calls shortsTrimPresenter.bindVideo. The tests then read
 * which action bar controls are visible. The picked span decides the layout: a 10 to 40 s pick of
 * a 90 s clip shows the maximum-duration label and hides the trim button, while the full 90 s clip
 * shows the trim button. Entering trim mode swaps the trim button for cancel, and binding again
 * either restores trim mode or leaves it, depending on the saved clip. The options sheet and the
 * audio search box are checked on their own.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2;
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
import unnamed.PresentContext;
import unnamed.SfvAudioSearchBoxRenderer;

@RunWith(RobolectricTestRunner.class)
public class ShortsTrimEditorTest {
    @Test
    public void trimWithinTheMaximumShowsTheLimitAndATrimmedClipReturnsToTrimMode() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View maxLabel = activity.findViewById(R.id.max_video_duration_label);

        // All times are in microseconds: a 30 s selection from 10 s to 40 s of a 90 s video.
        pick(activity, 10_000_000L, 40_000_000L, 90_000_000L);
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, maxLabel.getVisibility());

        // The handles moved over the maximum: bound again, the saved clip is trimmed, so trim mode comes back.
        activity.shortsTrimUiData.videoTrimView.setTrimEndUs(80_000_000L);
        activity.shortsTrimPresenter.bindVideo(Uri.parse("content://media/video/1"));
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.trim_action_bar_cancel_button).getVisibility());
    }

    @Test
    public void overTheMaximumTrimCanBeEnteredAndCancelled() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View cancelButton = activity.findViewById(R.id.trim_action_bar_cancel_button);

        // The whole 90 s video is picked untrimmed.
        pick(activity, 0L, 90_000_000L, 90_000_000L);
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.max_video_duration_label).getVisibility());

        // Clicking trim hides the trim button and shows cancel in its place.
        trimButton.performClick();
        assertEquals(View.GONE, trimButton.getVisibility());
        assertEquals(View.VISIBLE, cancelButton.getVisibility());
        // Using the pannable crop button in between does not stop cancel from restoring the trim
        // button.
        activity.findViewById(R.id.trim_action_bar_pannable_crop_button).performClick();
        cancelButton.performClick();
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, cancelButton.getVisibility());
    }

    @Test
    public void boundAgainInTrimModeWithAnUntrimmedClipLeavesTrimMode() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View trimButton = activity.findViewById(R.id.trim_action_bar_trim_button);
        View cancelButton = activity.findViewById(R.id.trim_action_bar_cancel_button);

        pick(activity, 0L, 90_000_000L, 90_000_000L);
        trimButton.performClick();
        // The saved clip here still spans the whole video, so binding again in trim mode drops
        // back to the trim button. The first test's trimmed clip kept trim mode instead.
        activity.shortsTrimPresenter.bindVideo(Uri.parse("content://media/video/1"));
        assertEquals(View.VISIBLE, trimButton.getVisibility());
        assertEquals(View.GONE, cancelButton.getVisibility());
    }

    @Test
    public void optionsSheetShowsAndDoneClosesIt() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        activity.shortsOptionsSheet.show();
        // show() opens a dialog, which is taken as the most recent one Robolectric recorded.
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
        // Field d holds a NavigationCommand whose only content is the sfvAudioSearchBoxRenderer
        // extension.
        entry.d = (NavigationCommand) new ExtendableMessageBuilder<>(NavigationCommand.DEFAULT_INSTANCE)
                .setExtension(SfvAudioSearchBoxRendererOuterClass.sfvAudioSearchBoxRenderer, SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE).build();
        entry.e = ByteString.EMPTY;

        // Binding with a fresh PresentContext fills the box's text view from entry.c and shows its
        // cancel button.
        activity.shortsAudioSearchBox.bind(new PresentContext(), entry);
        View box = activity.shortsAudioSearchBox.getView();
        assertEquals("Search sounds", ((TextView) box.findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, box.findViewById(R.id.cancel_button).getVisibility());
    }

    // A video of the given length picked with the given trim bounds, as the video library hands it
    // over (its trim view showing it with those bounds), then bound by the trim screen.
    private static void pick(WatchWhileActivity activity, long startUs, long endUs, long lengthUs) {
        VideoMetaData metaData = new VideoMetaData();
        metaData.h = lengthUs;
        // The EditableVideo gets the same bounds as the trim view, so both agree at bind time. A
        // test that moves a handle afterwards makes them differ.
        activity.shortsTrimUiData.videoViewManager.editableVideo = new EditableVideo(metaData, startUs, endUs);
        ShortsVideoTrimView2 trimView = activity.shortsTrimUiData.videoTrimView;
        trimView.setTrimStartUs(startUs);
        trimView.setTrimEndUs(endUs);
        trimView.trimActive = true;
        activity.shortsTrimPresenter.bindVideo(Uri.parse("content://media/video/1"));
    }
}
