package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ReconnectHelper {
    public ReconnectHelper(ConnectivityMonitor a0, ApiClient a1, ScheduledExecutorService a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7) {}
}
