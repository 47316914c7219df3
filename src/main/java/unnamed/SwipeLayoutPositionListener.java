/*
 * Runs once: on the first global layout it unregisters itself, then animates the SwipeLayout to
 * the supplier's offset with the stored float, but only if the view still has a parent. The
 * supplier must return an Integer, or the cast fails.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeLayoutPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final SwipeLayout layout;
   final OffsetSupplier offsetSource;
   final float offset;
   final View view;

   public SwipeLayoutPositionListener(SwipeLayout layout, View view, OffsetSupplier offsetSource, float offset) {
      this.layout = layout;
      this.view = view;
      this.offsetSource = offsetSource;
      this.offset = offset;
   }

   @Override
   public final void onGlobalLayout() {
      this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      if (this.view.getParent() != null) {
         SwipeLayout swipeLayout = this.layout;
         swipeLayout.animateToOffset((Integer)this.offsetSource.getOffset(), this.offset);
      }

   }
}
