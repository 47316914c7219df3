/*
 * Checks the pivot bar's tabs on a freshly built watch screen. The badge test drives the
 * subscriptions tab, at index 1, through updateBadge and reads the stub views and content
 * description after each call. The selection test clicks a tab and checks that selection moves
 * from home to it.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch screen's pivot bar: a tab shows its label, its unseen-count badge and a content description of both; home starts selected, and tapping a tab selects it. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarTest {
    @Test
    public void tabShowsLabelBadgeAndContentDescription() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View tab = activity.pivotBar.getTab(1);
        // getTab(1) returns the subscriptions tab's own root view, so its children can be looked
        // up directly.
        assertSame(activity.subscriptionsTab.rootView, tab);
        assertEquals("Subscriptions", ((TextView) tab.findViewById(R.id.pivot_bar_item_custom_label)).getText().toString());
        assertEquals("Subscriptions", tab.getContentDescription().toString());

        // With a count of 3 the badge stub becomes visible, the count view shows 3, and the
        // description gains ", 3 new".
        activity.subscriptionsTab.updateBadge(true, 3);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.pivot_bar_item_stub).getVisibility());
        TextView count = (TextView) tab.findViewById(R.id.pivot_bar_item_label_stub);
        assertEquals("3", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("Subscriptions, 3 new", tab.getContentDescription().toString());

        // Turning the badge off hides the count view and returns the description to the bare
        // label.
        activity.subscriptionsTab.updateBadge(false, 0);
        assertEquals(View.GONE, count.getVisibility());
        assertEquals("Subscriptions", tab.getContentDescription().toString());
    }

    @Test
    public void tappingATabSelectsIt() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        View home = activity.pivotBar.getTab(0);
        View subscriptions = activity.pivotBar.getTab(1);
        assertTrue(home.isSelected());
        assertFalse(subscriptions.isSelected());

        subscriptions.performClick();
        // Selection is exclusive: selecting subscriptions clears home.
        assertTrue(subscriptions.isSelected());
        assertFalse(home.isSelected());
    }
}
