// Stands in for the app's overlay controller (OverlayController).
package unnamed;

public class OverlayController {
    public void setShown(boolean a0) { }
    public void show() { }
    public void hide() { }
}
