package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import com.google.android.youtube.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CropRect;
import unnamed.ImageCell;
import unnamed.ThumbnailLayout;

/** The watch screen's post composer: submit hands the typed post to its listener, an empty post is not submitted; its image grid fills from its source and a cell click selects. */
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

    @Test
    public void imageGridFillsFromItsSourceAndACellClickSelects() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ImageCell first = cell();
        ImageCell second = cell();
        activity.imageSource.replaceAll(Arrays.asList(first, second));
        assertEquals(2, activity.imageGrid.getChildCount());
        ((ThumbnailLayout) activity.imageGrid.getChildAt(1)).thumbnail.performClick();
        assertSame(second, activity.imageSelection.selected);
    }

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
