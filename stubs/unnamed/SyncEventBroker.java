package unnamed;

import java.util.Map;

// Stands in for an app class.
public class SyncEventBroker {
    public SyncEventBroker(SyncStateStore a0, Map a1) {}
}
