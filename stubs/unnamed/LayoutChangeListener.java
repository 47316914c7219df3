// Stands in for the app's layout change listener.
package unnamed;

public class LayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public LayoutChangeListener(Object owner, int kind) { }
    public void onLayoutChange(android.view.View v, int a, int b, int c, int d, int e, int f, int g, int h) { }
}
