/*
 * Drives horizontal dragging of a SwipeLayout's content view. Only that view can be captured, and
 * its raw position is clamped by which actions exist. The shown offset is damped beyond each
 * reveal width, and release picks an open or close animation. startLeft is set at capture and then
 * grows by each dx to follow the undamped position. The dragging flag limits this tracking to the
 * span between capture and release.
 */
package unnamed;

import android.view.VelocityTracker;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeLayoutDragCallback extends ViewDragCallback {
   final SwipeLayout layout;
   boolean dragging = false;
   int startLeft = 0;

   public SwipeLayoutDragCallback(SwipeLayout layout) {
      this.layout = layout;
   }

   @Override
   public final int getViewHorizontalDragRange(View child) {
      return this.layout.contentView.getWidth();
   }

   @Override
   public final void onViewCaptured(View capturedChild, int pointerId) {
      this.dragging = true;
      this.startLeft = capturedChild.getLeft();
      // Cancels any running animation so it doesn't move the view while the user drags it.
      this.layout.getAnimator().cancel();
   }

   @Override
   public final void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
      this.dragging = false;
      SwipeLayout swipeLayout = this.layout;
      // With threshold 100: left 150 at velocity 0 opens the start side, and left 50 moving left
      // closes. Left -150 at velocity 0 opens the end side, and left -50 closes.
      if (swipeLayout.contentView.getLeft() >= swipeLayout.swipeThreshold && xVelocity >= 0.0F) {
         swipeLayout.animateOpenStart(xVelocity);
      } else if (swipeLayout.contentView.getLeft() >= 0 && xVelocity < 0.0F) {
         swipeLayout.animateClosed(xVelocity);
      } else {
         swipeLayout = this.layout;
         if (swipeLayout.contentView.getLeft() < -swipeLayout.swipeThreshold && xVelocity <= 0.0F) {
            swipeLayout.animateOpenEnd(xVelocity);
         } else {
            swipeLayout.animateClosed(xVelocity);
         }
      }
   }

   @Override
   public final boolean tryCaptureView(View child, int pointerId) {
      return child == this.layout.contentView;
   }

   @Override
   public final int clampViewPositionHorizontal(View child, int left) {
      boolean blockNegative = false;
      // At rest (left 0) with the tracked speed below the layout's minimum velocity, the view is
      // held at 0.
      if (child.getLeft() == 0) {
         VelocityTracker tracker = this.layout.velocityTracker;
         if (tracker != null && Math.abs(tracker.getXVelocity()) < (float)this.layout.minimumVelocity) {
            return 0;
         }
      }

      // In RTL, the start and end actions swap sides. For width 300 in LTR with only a start
      // action, left may range from 0 to 300, so 350 becomes 300 and -20 becomes 0.
      boolean rtl = this.layout.isLayoutRtl();
      boolean canDragNegative;
      if (rtl) {
         canDragNegative = this.layout.hasStartAction();
      } else {
         canDragNegative = this.layout.hasEndAction();
      }

      boolean canDragPositive;
      if (rtl) {
         canDragPositive = this.layout.hasEndAction();
      } else {
         canDragPositive = this.layout.hasStartAction();
      }

      int width = this.layout.contentView.getWidth();
      int maxLeft;
      if (true == canDragPositive) {
         maxLeft = width;
      } else {
         maxLeft = 0;
      }

      if (true != canDragNegative) {
         blockNegative = true;
      }

      int minLeft = -width;
      if (blockNegative) {
         minLeft = 0;
      }

      if (left > maxLeft) {
         left = maxLeft;
      } else if (left < minLeft) {
         left = minLeft;
      }

      return left;
   }

   @Override
   public final void onViewPositionChanged(View changedView, int left, int top, int dx) {
      if (this.dragging) {
         // offset is the undamped distance from the view's left position at capture, gathered from
         // every dx.
         this.startLeft = this.startLeft + dx;
         int startWidth = this.layout.getStartRevealWidth();
         int endWidth = this.layout.getEndRevealWidth();
         int offset = this.startLeft;
         int clamped;
         if (offset > 0) {
            clamped = Math.min(startWidth, offset);
         } else {
            clamped = Math.max(-endWidth, offset);
         }

         // Movement past the reveal width is damped.
         int overshoot;
         if (offset > 0) {
            overshoot = Math.max(0, offset - startWidth);
         } else {
            overshoot = Math.min(0, offset + endWidth);
         }

         // With startWidth 200 and offset 300, the result is 200 + 30 = 230. With endWidth 200 and
         // offset -250, it is -200 - 15 = -215. RTL then negates the result.
         int position = clamped + (int)((float)overshoot * 0.3F);
         int applied = position;
         if (this.layout.isLayoutRtl()) {
            applied = -position;
         }

         this.layout.setContentOffset(applied);
         this.layout.notifyOffsetChanged();
      }
   }
}
