// Stands in for androidx's pull-to-refresh layout (obfuscated copy).
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public void setRefreshing(boolean refreshing) { }
    public Object a;
}
