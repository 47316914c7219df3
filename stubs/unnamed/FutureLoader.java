package unnamed;

// Stands in for a loader of a stored value.
public interface FutureLoader {
    com.google.common.util.concurrent.ListenableFuture load();
    com.google.common.util.concurrent.ListenableFuture loadWith(Object value);
}
