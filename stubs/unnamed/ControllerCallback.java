// Stands in for the app's controller callback (ControllerCallback).
package unnamed;

public class ControllerCallback {
    public ControllerCallback(unnamed.PlayerBottomUiController a0, int a1) {}
}
