/*
 * Mutable state carried through a fill pass: available space, current flex line and position,
 * pixel offset, scrolling offset, last scroll delta, and item and layout directions. Both
 * directions start at 1. resetItemDirection sets only itemDirection back to 1.
 */
package unnamed;

public final class LayoutState {
    public int available;
    public int flexLinePosition;
    public int position;
    public int offset;
    public int scrollingOffset;
    public int lastScrollDelta;
    public boolean hasLastScroll;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;

    public LayoutState() {
        this.itemDirection = 1;
        this.layoutDirection = 1;
    }

    public static void resetItemDirection(LayoutState state) {
        state.itemDirection = 1;
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mFlexLinePosition=" + this.flexLinePosition + ", mPosition=" + this.position + ", mOffset=" + this.offset + ", mScrollingOffset=" + this.scrollingOffset + ", mLastScrollDelta=" + this.lastScrollDelta + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + "}";
    }
}
