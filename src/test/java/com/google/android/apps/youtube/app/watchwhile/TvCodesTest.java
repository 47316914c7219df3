/*
 * Checks that the activity's TV code list is rebuilt on resume from the codes held by the
 * tvCodesController worker. The test adds codes straight to that TvSessionStore and then cycles
 * pause and resume through the ActivityController kept from setup.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.TvCodeList;
import unnamed.TvSessionStore;

@RunWith(RobolectricTestRunner.class)
public class TvCodesTest {
    @Test
    public void resumingListsTheStoresCodes() {
        ActivityController<WatchWhileActivity> screen = Robolectric.buildActivity(WatchWhileActivity.class).setup();
        WatchWhileActivity activity = screen.get();
        // The list starts with no rows.
        assertEquals(List.of(), rows(activity.tvCodeList));
        // The server's answer: the account's linked TV codes, in the program's session store.
        ((TvSessionStore) activity.tvCodesController.worker).codes.addAll(List.of("tv-1", "tv-2"));
        screen.pause().resume();
        assertEquals(List.of("tv-1", "tv-2"), rows(activity.tvCodeList));
    }

    /**
     * Reads each child's text in child order, casting every child to TextView.
     */
    private static List<String> rows(TvCodeList list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
