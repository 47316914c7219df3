package unnamed;

// Stands in for the app's warmup coordinator.
public class WarmupCoordinator {
    public Object warmupQueue;
    public Object lazyDependency;
    public Object warmupCache;
    public void start() { }
}
