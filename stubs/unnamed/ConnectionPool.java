package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class ConnectionPool {
    public ConnectionPool(ClientLogger a0, CacheConfig a1, ScheduledExecutorService a2, ApiClient a3) {}
}
