package unnamed;

// Stands in for the cache settings applied at startup.
public class CacheConfig {
    public void apply() {
    }

    public com.google.common.util.concurrent.ListenableFuture update(Object mutate) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
    public EventStream changes() { return new EventStream(); }
    public com.google.common.util.concurrent.ListenableFuture update(ConfigTransforms a) { return null; }
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getData() { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateData(Object function) { return null; }
}
