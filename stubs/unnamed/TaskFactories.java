package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class TaskFactories {
    public static Object createExecutorPool(RetryPolicy a0, ScheduledExecutorService a1, Executor a2, Provider a3, Provider a4) { return null; }
    public static Object createNetworkMonitor(NetworkObserver a0, ConnectivityManager a1, Provider a2, Object a3) { return null; }
    public static TaskRunner createRunner(Context a0, Optional a1, Provider a2, TaskQueue a3) { return null; }
}
