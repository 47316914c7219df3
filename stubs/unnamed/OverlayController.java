// Stands in for the app's OverlayController, which the first commit does not hold.
package unnamed;

public class OverlayController {
    public void show() { }
    public void hide() { }
}

