/*
 * Checks that the reel list shows items pushed through activity.reelListPresenter. The presenter
 * delivers them asynchronously, so the test polls the main looper until the ListView count
 * settles. Two equal items must still get different adapter item ids, so the ids do not follow
 * item equality.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.youtube.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccessibilityData;
import unnamed.MessageBuilder;
import unnamed.ReelItem;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchListTest {
    @Test
    public void changeToReelListShowsEachItemByItsLabelUnderItsOwnId() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.reel_watch_list);
        // The list is empty right after setup, before any items are set.
        assertEquals(0, list.getCount());

        // The same short twice in the list: two equal items.
        ReelItem first = item("Cat video");
        ReelItem again = item("Cat video");
        assertEquals(first, again);
        activity.reelListPresenter.setItems(Arrays.asList(first, again));
        // The change is subscribed to on a background thread and delivered on the main thread.
        for (int i = 0; i < 200 && list.getCount() != 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, list.getCount());
        assertNotEquals(list.getItemIdAtPosition(0), list.getItemIdAtPosition(1));
        // Each row is a TextView showing the item's accessibility label.
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("Cat video", row.getText().toString());
    }

    private static ReelItem item(String label) {
        MessageBuilder builder = ReelItem.DEFAULT_INSTANCE.toBuilder();
        // copyOnWriteNow comes before the builder's instance is written, so the label goes onto
        // the builder's own instance.
        builder.copyOnWriteNow();
        AccessibilityData accessibility = new AccessibilityData();
        accessibility.label = label;
        ((ReelItem) builder.instance()).P = accessibility;
        return (ReelItem) builder.build();
    }
}
