/*
 * Holds one flexbox line: its bounds, main and cross sizes, item count, divider lengths, first
 * indices, baseline, summed grow and shrink factors, and its items list. The bounds start
 * inverted, with left and top at Integer.MAX_VALUE and right and bottom at Integer.MIN_VALUE. That
 * lets the first expandBoundsWithMargins call replace them with that view's edges.
 */
package unnamed;

import android.view.View;

import com.google.android.flexbox.FlexItem;

import java.util.ArrayList;
import java.util.List;

public final class FlexLine {
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int mainSize;
    public int crossSize;
    public int itemCount;
    int mainSizeOffset;
    public int dividerLengthInMain;
    int dividerLengthInCross;
    public int firstIndex;
    public int firstItemIndex;
    public int maxBaseline;
    float totalFlexGrow;
    float totalFlexShrink;

    final List items;

    public FlexLine() {
        this.left = Integer.MAX_VALUE;
        this.top = Integer.MAX_VALUE;
        this.right = Integer.MIN_VALUE;
        this.bottom = Integer.MIN_VALUE;

        this.items = new ArrayList();
    }

    public final int getMainSize() {
        // Returns the main size field as set by layout.
        return this.mainSize;
    }

    /**
     * Math.min and Math.max only ever widen the box, so calling this once per view leaves the
     * union of every view's rectangle grown by its margins. The third and fourth int arguments are
     * added on the right and bottom sides as given.
     */
    public final void expandBoundsWithMargins(View view, int dividerLengthInMain, int dividerLengthInCross, int itemCount, int firstIndex2) {
        FlexItem item = (FlexItem) view.getLayoutParams();

        this.left = Math.min(this.left, view.getLeft() - item.g() - dividerLengthInMain);
        this.top = Math.min(this.top, view.getTop() - item.i() - dividerLengthInCross);
        this.right = Math.max(this.right, view.getRight() + item.h() + itemCount);
        this.bottom = Math.max(this.bottom, view.getBottom() + item.f() + firstIndex2);
    }
}
