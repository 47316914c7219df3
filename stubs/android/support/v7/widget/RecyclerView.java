// Stands in for the app's recycler view (RecyclerView).
package android.support.v7.widget;

public class RecyclerView {
    public void setClipToPadding(boolean a0) { }
    public void ae(Object a0) { }
    public void ac(unnamed.ItemController a0) { }
    public void setMotionEventSplittingEnabled(boolean a0) { }
    public void setPadding(int a0, int a1, int a2, int a3) { }
    public void setVisibility(int a0) { }
}
