package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class LifecycleHandler {
    public LifecycleHandler(SessionHost a0, HttpClient a1, Context a2, ClientLogger a3, ConnectivityMonitor a4, Executor a5, ServiceSettings a6, AsyncExecutor a7) {}
}
