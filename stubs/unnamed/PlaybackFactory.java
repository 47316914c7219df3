package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PlaybackFactory {
    public static Object create(ConnectivityMonitor a0, ClientLogger a1, ApiClient a2, ServiceConfigHolder a3, ClientConfigHolder a4, Executor a5, ConfigSource a6, ConfigSource a7) { return null; }
}
