// Stands in for the app's panel controller.
package unnamed;

public class Controller {
    public void attachPanelViews(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) { }
    public void registerObserver(LayoutSource a0) { }
}
