// Stands in for TODO.
package unnamed;

public class OverlayController {
    public void setShown(boolean a0) { }
}
