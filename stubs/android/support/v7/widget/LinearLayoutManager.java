// Stands in for the support library's LinearLayoutManager.
package android.support.v7.widget;

import unnamed.LayoutManager;

public class LinearLayoutManager extends LayoutManager {
    public void scrollToPositionWithOffset(int position, int offset) {}
    public void setOrientation(int orientation) {}
}
