// Stands in for the app's pane controller that holds a random source.
package unnamed;

import java.util.Random;

public class PaneController {
    public Random random;
    public Object sampler;
    public boolean isCurrentRequest(NavigationRequest request) { return false; }
    public void commit(boolean refresh) { }
    public boolean suppressed;
    public boolean isEnabled() { return false; }
    public boolean isActive() { return false; }
    public boolean isBusy() { return false; }
}
