// Stands in for the support library's LinearLayoutManager.
package android.support.v7.widget;

import unnamed.LayoutManager;

public class LinearLayoutManager extends LayoutManager {
    public void aa(int position, int offset) {}
    public void ab(int a) {}
}
