// Stands in for the support library's LinearLayoutManager.
package android.support.v7.widget;

import unnamed.mo;

public class LinearLayoutManager extends mo {
    public void scrollToPositionWithOffset(int position, int offset) {}
    public void setOrientation(int orientation) {}
}
