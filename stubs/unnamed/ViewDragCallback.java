package unnamed;

// Stands in for the app's copy of the support library's ViewDragHelper.Callback.
public abstract class ViewDragCallback {
    public int getViewHorizontalDragRange(android.view.View child) { return 0; }
    public void onViewCaptured(android.view.View capturedChild, int pointerId) {}
    public void onViewReleased(android.view.View releasedChild, float xVelocity, float yVelocity) {}
    public abstract boolean tryCaptureView(android.view.View child, int pointerId);
    public int clampViewPositionHorizontal(android.view.View child, int left) { return 0; }
    /**
     * This stub's onViewPositionChanged takes no dy, unlike ViewDragHelper.Callback, which also
     * passes dy.
     */
    public void onViewPositionChanged(android.view.View changedView, int left, int top, int dx) {}
}
