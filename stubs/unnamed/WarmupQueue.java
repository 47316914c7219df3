package unnamed;

// Stands in for the warmup coordinator's queue.
public class WarmupQueue {
    public void drain() { }
}
