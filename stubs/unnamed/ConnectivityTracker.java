package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ConnectivityTracker {
    public ConnectivityTracker(RequestFactory a0, RetryPolicy a1, LazyValue a2, Executor a3, Provider a4, ConnectivitySource a5, ConnectivitySource a6, Object a7) {}
    public void start() {}
}
