package unnamed;

// Stands in for the app's supplier of a future.
public interface FutureSupplier {
    com.google.common.util.concurrent.ListenableFuture call();
}
