package unnamed;

// Stands in for the warmup coordinator's cache.
public class WarmupCache {
    public void warm() { }
}
