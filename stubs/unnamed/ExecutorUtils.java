package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

// Stands in for an app class.
public class ExecutorUtils {
    public static Object listeningExecutor(ScheduledThreadPoolExecutor a0) { return null; }
}
