/*
 * Lets one content child slide sideways over up to two action children. onFinishInflate sorts the
 * children by gravity, and later code assumes a content child was found. Touches that start on the
 * content feed a velocity tracker and the drag helper. Programmatic moves run through one
 * ValueAnimator, whose integer values go to the drag listener. The content's sideways offset
 * survives relayout, and swipeThreshold is rederived on every layout.
 */
package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import unnamed.SwipeLayoutDragCallback;
import unnamed.SwipeLayoutDragListener;
import unnamed.SwipeLayoutPositionListener;
import unnamed.SwipeOffsetSupplier;
import unnamed.ViewDragHelper;

/**
 * A row whose content view swipes sideways to reveal the action children behind it: the child
 * laid out at the start, the child at the end, and the content (the child with neither gravity).
 * Touches go through a drag helper to SwipeLayoutDragCallback; animations move the content through
 * SwipeLayoutDragListener.
 */
public class SwipeLayout extends FrameLayout {
    public View contentView;
    public int minimumVelocity;
    /**
     * Half the wider reveal width. For example, actions 120 and 80 px wide give 60, and a row with
     * no actions gives 0.
     */
    public int swipeThreshold;
    /**
     * A new tracker is obtained on each ACTION_DOWN, so a touch stream reaching onTouchEvent must
     * begin with a down.
     */
    public VelocityTracker velocityTracker;
    private View startAction;
    private View endAction;
    private final ValueAnimator animator = new ValueAnimator();
    private final ViewDragHelper dragHelper = new ViewDragHelper(this, new SwipeLayoutDragCallback(this));

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        minimumVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        SwipeLayoutDragListener dragListener = new SwipeLayoutDragListener(this);
        // Values are Integers because animateToOffset sets them with setIntValues, so the cast
        // holds.
        animator.addUpdateListener(animation -> dragListener.onDrag((Integer) animation.getAnimatedValue()));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The mask keeps the relative-direction bit, so a child with plain LEFT or RIGHT
            // gravity does not match START or END and counts as content.
            int side = ((LayoutParams) child.getLayoutParams()).gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            if (side == Gravity.START) {
                startAction = child;
            } else if (side == Gravity.END) {
                endAction = child;
            } else {
                // With several children lacking START or END gravity, the last one becomes the
                // content.
                contentView = child;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout's layout returns the content to its resting position, so the current offset
        // is read first and reapplied after. Without this, an open row would snap shut on every
        // relayout.
        int offset = contentView.getLeft();
        super.onLayout(changed, left, top, right, bottom);
        contentView.offsetLeftAndRight(offset);
        swipeThreshold = Math.max(getStartRevealWidth(), getEndRevealWidth()) / 2;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        // Only a down inside the content's horizontal span is claimed. With content spanning 60 to
        // 360, x=60 is intercepted and x=360 is not.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN
                && x >= contentView.getLeft() && x < contentView.getRight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        // Units of 1000 give the velocity in pixels per second.
        velocityTracker.computeCurrentVelocity(1000);
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public Animator getAnimator() {
        return animator;
    }

    public int getStartRevealWidth() {
        return startAction != null ? startAction.getWidth() : 0;
    }

    public int getEndRevealWidth() {
        return endAction != null ? endAction.getWidth() : 0;
    }

    public boolean hasStartAction() {
        return startAction != null;
    }

    public boolean hasEndAction() {
        return endAction != null;
    }

    public boolean isLayoutRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    public void setContentOffset(int offset) {
        // Turns an absolute left into a relative shift. A left of 40 and an offset of 100 move the
        // content by 60.
        contentView.offsetLeftAndRight(offset - contentView.getLeft());
    }

    public void notifyOffsetChanged() {
        invalidate();
    }

    public void animateOpenStart(float velocity) {
        animateOpen(0, velocity);
    }

    public void animateOpenEnd(float velocity) {
        animateOpen(1, velocity);
    }

    public void animateClosed(float velocity) {
        animateToOffset(0, velocity);
    }

    /** Before the first layout the reveal widths are unknown, so the row opens once laid out. */
    private void animateOpen(int side, float velocity) {
        // Side 0 selects the start action and 1 the end action, and the supplier turns that side
        // into the target offset.
        SwipeOffsetSupplier offset = new SwipeOffsetSupplier(this, side);
        if (isLaidOut()) {
            animateToOffset((Integer) offset.getOffset(), velocity);
        } else {
            getViewTreeObserver().addOnGlobalLayoutListener(new SwipeLayoutPositionListener(this, this, offset, velocity));
        }
    }

    public void animateToOffset(Integer offset, float velocity) {
        // Cancelling first stops an older animation's updates from fighting the new one.
        animator.cancel();
        // The start value is measured in the layout's direction. Under RTL a left of -80 starts
        // the animation from 80.
        int current = isLayoutRtl() ? -contentView.getLeft() : contentView.getLeft();
        animator.setIntValues(current, offset);
        animator.setDuration(200);
        animator.start();
    }
}
