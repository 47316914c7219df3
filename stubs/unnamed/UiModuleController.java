package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class UiModuleController {
    public UiModuleController(HttpClient a0, Object a1, ScheduledExecutorService a2, TimeoutPolicy a3, AccountIdentity a4, ApiClient a5, ConnectivityMonitor a6, ThemeProvider a7, AccountRepository a8, CacheConfig a9) {}
}
