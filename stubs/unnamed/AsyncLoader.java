// Stands in for the app's loader that answers a request with a future.
package unnamed;

public interface AsyncLoader {
    com.google.common.util.concurrent.ListenableFuture load(AsyncLoadRequest request);
}
