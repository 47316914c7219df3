package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class RetryExecutor {
    public RetryExecutor(ExecutorConfig a0, ClockSource a1, RetryPolicy a2, ScheduledExecutorService a3) {}
}
