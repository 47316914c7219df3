package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import com.google.android.youtube.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ReelItem;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchListTest {
    @Test
    public void changeToReelListRefreshesTheWatchScreensList() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.reel_watch_list);
        assertEquals(0, list.getCount());

        activity.reelListPresenter.setItems(Arrays.asList(ReelItem.DEFAULT_INSTANCE, ReelItem.DEFAULT_INSTANCE));
        // The change is subscribed to on a background thread and delivered on the main thread.
        for (int i = 0; i < 200 && list.getCount() != 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, list.getCount());
        assertEquals(ReelItem.DEFAULT_INSTANCE.hashCode(), list.getItemIdAtPosition(1));
    }
}
