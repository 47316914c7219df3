package unnamed;

// Stands in for an app class.
public class ExecutorPool {
    public ExecutorPool(ScheduledListeningExecutor a0, PrimesCoreHelper a1) {}
}
