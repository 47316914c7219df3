/*
 * Each test builds a fresh watch activity with Robolectric, works its views and public fields, and
 * reads the outcome from activity.submittedPost, which stays null whenever submit is refused. The
 * image grid gets its cells only through imageSource.replaceAll, which creates one grid child per
 * cell in list order. The date form is reached only by handing a built ScreenKey to handleCommand
 * and then idling the main looper, so the dialog fragment transaction has run before the fragment
 * is looked up by its tag.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.youtube.R;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Content;
import unnamed.CropRect;
import unnamed.DateTimePickerRenderer;
import unnamed.ExtendableMessageBuilder;
import unnamed.ImageCell;
import unnamed.ImageMessage;
import unnamed.MediaReference;
import unnamed.SchedulingPanel;
import unnamed.ScreenKey;
import unnamed.ThumbnailLayout;

/** The watch screen's post composer: submit hands the typed post and poll choices to its listener, an empty post is not submitted; its image grid fills from its source, a chosen cell shows its marker and the clicked image goes with the post; a scheduling panel command opens a date form that validates. */
@RunWith(RobolectricTestRunner.class)
public class PostComposerTest {
    @Test
    public void submitHandsTheTrimmedPostToItsListener() {
        // setup() takes the activity through create, start and resume, so every view looked up
        // below is already laid out.
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.post_text);
        // Text made only of spaces counts as empty. No post is produced, and the field stays
        // enabled so the user can try again.
        text.setText("   ");
        activity.findViewById(R.id.post_submit).performClick();
        assertNull(activity.submittedPost);
        assertTrue(text.isEnabled());

        // Leading and trailing spaces are trimmed from the post text and from each poll option.
        // The two poll inputs are the first two children of post_poll_options.
        text.setText("  New video: which day?  ");
        ViewGroup poll = activity.findViewById(R.id.post_poll_options);
        ((EditText) poll.getChildAt(0)).setText("Friday");
        ((EditText) poll.getChildAt(1)).setText(" Saturday ");
        activity.findViewById(R.id.post_submit).performClick();
        assertEquals("New video: which day?", activity.submittedPost.text);
        assertEquals(Arrays.asList("Friday", "Saturday"), activity.submittedPost.pollOptions);
        // A successful submit disables the text field, which the refused submit above did not.
        assertFalse(text.isEnabled());
    }

    @Test
    public void imageGridFillsFromItsSourceAndTheClickedImageGoesWithThePost() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ImageCell first = cell();
        ImageCell second = cell();
        // The device's image and the reference that its upload gave it.
        second.path = "content://media/external/images/media/7";
        second.reference = new MediaReference();
        // The cell() helper gives every cell state 3. Only this one is switched to state 1, the
        // state that shows the selected marker.
        ImageCell chosen = cell();
        chosen.state = 1;
        // Three cells give three grid children: index 0 is first, 1 is second and 2 is chosen.
        activity.imageSource.replaceAll(Arrays.asList(first, second, chosen));
        assertEquals(3, activity.imageGrid.getChildCount());
        // The text is still empty and no thumbnail has been clicked yet, so no post comes out.
        activity.findViewById(R.id.post_submit).performClick();
        assertNull(activity.submittedPost);

        ((ThumbnailLayout) activity.imageGrid.getChildAt(1)).thumbnail.performClick();
        // The text is still empty here, so the clicked image alone is enough for submit to produce
        // a post.
        activity.findViewById(R.id.post_submit).performClick();
        // Only the clicked cell's image is sent; the state-1 cell at index 2 is not.
        assertEquals(1, activity.submittedPost.images.size());
        ImageMessage image = (ImageMessage) activity.submittedPost.images.get(0);
        assertEquals("content://media/external/images/media/7", image.path);
        // The post holds the very MediaReference object of the clicked cell, not an equal copy.
        assertSame(second.reference, image.reference);

        View chosenCell = activity.imageGrid.getChildAt(2);
        // A state-1 cell shows selected_marker and hides reject_marker, while a state-3 cell keeps
        // selected_marker gone.
        assertEquals(View.VISIBLE, chosenCell.findViewById(R.id.selected_marker).getVisibility());
        assertEquals(View.GONE, chosenCell.findViewById(R.id.reject_marker).getVisibility());
        assertEquals(View.GONE, activity.imageGrid.getChildAt(0).findViewById(R.id.selected_marker).getVisibility());
    }

    @Test
    public void theSchedulingPanelsDateFormShowsWhatIsMissingAndClosesOnceADateAndTimeAreEntered() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // The command nests two extensions: the date-time picker renderer sits in the panel's
        // content, and the panel sits on the ScreenKey as showSchedulingPanelCommand.
        ExtendableMessageBuilder content = Content.DEFAULT_INSTANCE.toBuilder();
        content.setExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer, new DateTimePickerRenderer());
        SchedulingPanel panel = new SchedulingPanel();
        panel.content = (Content) content.build();
        ExtendableMessageBuilder command = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(command, ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand, panel);
        activity.handleCommand((ScreenKey) command.build(), Collections.emptyMap());
        // Without this idle the fragment is not committed yet, and the tag lookup below would
        // return null.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("date_time_picker_dialog_fragment");
        assertTrue(dialog.getDialog().isShowing());
        View form = dialog.getView();
        TextView date = form.findViewById(R.id.date_form_date);
        TextView minute = form.findViewById(R.id.date_form_minute);
        // Only the date is entered. Confirm then shows the missing-time message and flags the
        // minute field, while the date field gets no error.
        date.setText("2027-01-05");
        form.findViewById(R.id.date_form_confirm).performClick();
        TextView error = form.findViewById(R.id.date_form_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.date_form_missing_time), error.getText().toString());
        assertEquals(activity.getString(R.string.date_form_minute), minute.getError().toString());
        assertNull(date.getError());

        ((TextView) form.findViewById(R.id.date_form_hour)).setText("9");
        minute.setText("30");
        // With date, hour and minute all filled in, confirm closes the dialog; the idle lets the
        // fragment removal run before the lookup.
        form.findViewById(R.id.date_form_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("date_time_picker_dialog_fragment"));
    }

    /**
     * Builds a gray cell whose crop has right and bottom set to 1, in state 3, which shows no
     * selected marker.
     */
    private static ImageCell cell() {
        ImageCell cell = new ImageCell();
        cell.drawable = new ColorDrawable(Color.GRAY);
        cell.crop = new CropRect();
        cell.crop.right = 1;
        cell.crop.bottom = 1;
        cell.state = 3;
        return cell;
    }
}
