package unnamed;

import java.util.Collections;
import java.util.Set;

// Stands in for the offline store's startup listeners, observers and startables.
public class OfflineServices {
    public Object monitor = new ConnectivityMonitor();
    public Object firstListener;
    public Object secondListener;
    public Object storeState = new OfflineState();
    public Object updater;
    public Set syncListeners = Collections.emptySet();
    public Set startables = Collections.emptySet();
}
