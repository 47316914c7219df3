package com.google.android.libraries.youtube.common.ui.swipelayout;

// Stands in for the app's SwipeLayout.
public class SwipeLayout {
    public Object animateClosed(float a) { return null; }
    public Object animateOpenEnd(float a) { return null; }
    public Object animateOpenStart(float a) { return null; }
    public Object contentView;
    public Object getAnimator() { return null; }
    public Object getEndRevealWidth() { return null; }
    public Object getStartRevealWidth() { return null; }
    public Object hasEndAction() { return null; }
    public Object hasStartAction() { return null; }
    public Object isLayoutRtl() { return null; }
    public Object minimumVelocity;
    public Object notifyOffsetChanged() { return null; }
    public Object setContentOffset(int a) { return null; }
    public Object swipeThreshold;
    public Object velocityTracker;
}
