// Stands in for the app's copy of the support library's ViewDragHelper: a small working
// replacement that turns a parent's touch events into its callback's horizontal drag calls
// (capture, clamp, position change, release with velocity).
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;

public class ViewDragHelper {
    private final ViewGroup parent;
    private final ViewDragCallback callback;
    private VelocityTracker tracker;
    private View captured;
    private float lastX;

    public ViewDragHelper(ViewGroup parent, ViewDragCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    public boolean processTouchEvent(MotionEvent event) {
        int pointerId = event.getPointerId(0);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker = VelocityTracker.obtain();
                tracker.addMovement(event);
                lastX = event.getX();
                for (int i = parent.getChildCount() - 1; i >= 0 && captured == null; i--) {
                    View child = parent.getChildAt(i);
                    // A child is picked by its x range alone, while ViewDragHelper's
                    // findTopChildUnder also requires the touch's y to be within the child's top
                    // and bottom.
                    if (event.getX() >= child.getLeft() && event.getX() < child.getRight()
                            && callback.tryCaptureView(child, pointerId)) {
                        captured = child;
                        callback.onViewCaptured(child, pointerId);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (captured != null) {
                    tracker.addMovement(event);
                    int dx = (int) (event.getX() - lastX);
                    lastX = event.getX();
                    int left = callback.clampViewPositionHorizontal(captured, captured.getLeft() + dx);
                    int moved = left - captured.getLeft();
                    if (moved != 0) {
                        captured.offsetLeftAndRight(moved);
                        callback.onViewPositionChanged(captured, left, captured.getTop(), moved);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (captured != null) {
                    tracker.addMovement(event);
                    // No maximum is passed here, unlike ViewDragHelper, which caps velocity at its
                    // maximum fling velocity.
                    tracker.computeCurrentVelocity(1000);
                    callback.onViewReleased(captured, tracker.getXVelocity(pointerId), tracker.getYVelocity(pointerId));
                    captured = null;
                }
                tracker.recycle();
                tracker = null;
                break;
            default:
                break;
        }
        return captured != null;
    }
}
