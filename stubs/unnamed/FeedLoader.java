package unnamed;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class FeedLoader {
    public FeedLoader(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, Object a3, ApplicationState a4, ApiClient a5, Object a6, Object a7, Optional a8, ScheduledExecutorService a9, Object a10, ConnectivityMonitor a11, DataStore a12, Object a13, Object a14, Object a15, Object a16) {}
}
