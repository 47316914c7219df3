package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A ListView that keeps its parents from intercepting touches while it is scrolled away from its
 * top.
 */
public final class ScrollableListView extends ListView {
  public ScrollableListView(Context context) {
    super(context);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    // Only when scrolled away from the top. An empty list, or one resting at its top, leaves
    // parents free to intercept.
    if (getChildCount() != 0 && (getFirstVisiblePosition() != 0 || getChildAt(0).getTop() != 0)) {
      requestDisallowInterceptTouchEvent(true);
    }
    return super.onTouchEvent(motionEvent);
  }
}
