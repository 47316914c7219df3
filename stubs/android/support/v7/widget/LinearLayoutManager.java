// Stands in for the support library's LinearLayoutManager.
package android.support.v7.widget;

import unnamed.mo;

public class LinearLayoutManager extends mo {
    public void aa(int position, int offset) {}
    public void ab(int a) {}
}
