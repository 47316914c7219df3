// Stands in for the app's swipe layout.
package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.view.View;

public class SwipeLayout {
    public void animateToOffset(Integer offset, float fraction) { }
    public android.view.View contentView;
    public int minimumVelocity;
    public int swipeThreshold;
    public android.view.VelocityTracker velocityTracker;
    public void animateClosed(float velocity) {}
    public void animateOpenEnd(float velocity) {}
    public void animateOpenStart(float velocity) {}
    public android.animation.Animator getAnimator() { return null; }
    public int getEndRevealWidth() { return 0; }
    public int getStartRevealWidth() { return 0; }
    public boolean hasEndAction() { return false; }
    public boolean hasStartAction() { return false; }
    public boolean isLayoutRtl() { return false; }
    public void notifyOffsetChanged() {}
    public void setContentOffset(int offset) {}
}
