/*
 * Supplies a swipe target offset: type 0 gives the start reveal width, and any other type gives
 * the negated end reveal width, so 120 becomes -120.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeOffsetSupplier implements OffsetSupplier {
   public final SwipeLayout layout;
   private final int type;

   public SwipeOffsetSupplier(SwipeLayout layout, int type) {
      this.type = type;
      this.layout = layout;
   }

   @Override
   public final Object getOffset() {
      return this.type != 0 ? -this.layout.getEndRevealWidth() : this.layout.getStartRevealWidth();
   }
}
