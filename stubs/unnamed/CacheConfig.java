package unnamed;

// Stands in for the cache settings applied at startup.
public class CacheConfig {
    public void apply() {
    }
    public EventStream changes() { return new EventStream(); }
    public com.google.common.util.concurrent.ListenableFuture update(Object a0) { return null; }
}
