// Stands in for the app's AutoHideController, which the first commit does not hold.
package unnamed;

public class AutoHideController {
    public void hide() { }
}

