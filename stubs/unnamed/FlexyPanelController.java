// Stands in for the watch page's flexy panel controller.
package unnamed;

public class FlexyPanelController {
    public void setState(int state, boolean animate) { }
}
