// Stands in for the app's global layout listener.
package unnamed;

public class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutListener(Object owner, int kind) { }
    public void onGlobalLayout() { }
}
