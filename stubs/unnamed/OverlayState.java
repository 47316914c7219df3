// Stands in for the app's overlay state.
package unnamed;

public class OverlayState {
    public boolean isShowing() { return false; }
}
