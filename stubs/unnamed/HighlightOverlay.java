// Stands in for the elements debugger's highlight overlay.
package unnamed;

public class HighlightOverlay implements android.view.View.OnAttachStateChangeListener {
    public final java.util.List entries = new java.util.ArrayList();
    public void clearAll() { }
    public void onViewAttachedToWindow(android.view.View v) { }
    public void onViewDetachedFromWindow(android.view.View v) { }
}
