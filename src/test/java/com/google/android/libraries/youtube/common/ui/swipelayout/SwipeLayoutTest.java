/*
 * Drives the watch screen's swipe row with synthetic touch streams and reads where its content
 * view ends up. A long drag opens it to offset 96 and a short drag back closes it. A tap on the
 * revealed start action clicks that action, and a tiny slow move from rest leaves the content
 * still. The drag helper builds each gesture and then idles the main looper so any settling
 * finishes before the assertions read the row.
 */
package com.google.android.libraries.youtube.common.ui.swipelayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeLayoutTest {
    /**
     * Set by each test before it calls drag, which sends its events to this view.
     */
    private SwipeLayout row;

    private void drag(float... xs) {
        for (int i = 0; i < xs.length; i++) {
            // The first point is DOWN, the last is UP and the rest are MOVE, so drag(40, 40) is a
            // DOWN and an UP at one spot, which is a tap.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Points are 10 ms apart at a fixed y of 10.
            row.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, xs[i], 10, 0));
        }
        // Running one second of main-looper time lets posted settle work finish before the
        // content's left edge is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aDragOnTheWatchScreensRowOpensItAndAShortDragBackClosesIt() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        row = activity.findViewById(R.id.swipe_row);
        // The finger travels 150 px from 10 to 160, yet the content rests at 96.
        drag(10, 60, 110, 160, 160);
        assertEquals(96, row.contentView.getLeft());
        // A 20 px drag back from 150 to 130 is enough to close the row.
        drag(150, 140, 130, 130);
        assertEquals(0, row.contentView.getLeft());
    }

    @Test
    public void aTapOnTheRevealedStartActionClicksIt() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        row = activity.findViewById(R.id.swipe_row);
        drag(10, 60, 110, 160, 160);
        boolean[] clicked = {false};
        row.getChildAt(0).setOnClickListener(v -> clicked[0] = true);
        // A tap at x 40 falls inside the 96 px the open row has revealed.
        drag(40, 40);
        assertTrue(clicked[0]);
    }

    @Test
    public void aSlowDragFromRestDoesNotMoveTheContent() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        row = activity.findViewById(R.id.swipe_row);
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A 2 px move a full second after the down.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 12, 10, 0));
        assertEquals(0, row.contentView.getLeft());
    }
}
