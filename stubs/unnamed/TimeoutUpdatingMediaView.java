// Stands in for the player's timeout-updating media view.
package unnamed;

public class TimeoutUpdatingMediaView {
    public void updateTimeout(int timeoutMs) {}
}
