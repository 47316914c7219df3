/*
 * Describes the container that flexbox line building works against: direction, wrap, alignment and
 * line limit, the flex lines it holds, padding on each side, and children by index. It also
 * provides hooks to measure a child, add a view and lay out a single view within a line.
 */
package unnamed;

import android.view.View;

import java.util.List;

public interface FlexContainer {
    int getFlexDirection();

    int getFlexWrap();

    int getAlignItems();

    int getMaxLine();

    void setFlexLines(List flexLines);

    List getFlexLines();

    void addFlexLine(FlexLine line);

    int getLargestMainSize();

    int getSumOfCrossSize();

    int getPaddingStart();

    int getPaddingEnd();

    int getPaddingTop();

    int getPaddingBottom();

    View getVisibleChildAt(int index);

    int getDecorationLengthMainAxis(View view, int widthSpec, int heightSpec);

    int getIndexOfView(View view);

    int getLargestCrossSize();

    int getSmallestCrossSize();

    boolean isMainAxisHorizontal();

    View getFlexItemAt(int index);

    int calculateChildWidth(int widthSpec, int heightSpec, int index);

    int calculateChildHeight(int widthSpec, int heightSpec, int index);

    void addViewAt(int index, View view);

    void layoutSingleView(View view, int top, int right, FlexLine line);

    int getPaddingRight();

    int getPaddingLeft();
}
