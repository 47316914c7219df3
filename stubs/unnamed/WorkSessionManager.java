package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class WorkSessionManager {
    public WorkSessionManager(NetworkListener a0, Executor a1, WorkLogger a2, TimeSource a3, RequestThrottler a4, WorkRequestManager a5, Set a6) {}
}
