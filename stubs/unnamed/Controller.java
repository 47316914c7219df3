// Stands in for TODO.
package unnamed;

public class Controller {
    public static void attachPanelViews(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) { }
    public static void registerObserver(unnamed.LayoutSource a0) { }
}
