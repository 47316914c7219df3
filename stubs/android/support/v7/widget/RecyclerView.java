// Stands in for the app's recycler view (RecyclerView).
package android.support.v7.widget;

public class RecyclerView extends android.view.View {
    public void setClipToPadding(boolean a0) { }
    public void ae(Object a0) { }
    public void ac(unnamed.ItemController a0) { }
    public void setMotionEventSplittingEnabled(boolean a0) { }
    public void setPadding(int a0, int a1, int a2, int a3) { }
    public void setVisibility(int a0) { }
    public RecyclerView(android.content.Context context) { super(context); }
    public void af(Object a) { }
}
