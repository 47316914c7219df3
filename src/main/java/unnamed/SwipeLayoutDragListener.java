/*
 * Moves a SwipeLayout's content to a drag distance, negated in RTL. The int cast drops the
 * fraction, so 12.7 becomes 12, or -12 in RTL.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeLayoutDragListener implements DragListener {
   public final SwipeLayout layout;

   public SwipeLayoutDragListener(SwipeLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onDrag(float distance) {
      SwipeLayout swipeLayout = this.layout;
      if (swipeLayout.isLayoutRtl()) {
         distance = -distance;
      }

      swipeLayout.setContentOffset((int)distance);
   }
}
