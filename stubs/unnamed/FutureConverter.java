package unnamed;

// Stands in for the converter of the data store's futures.
public class FutureConverter {
    public static com.google.common.util.concurrent.ListenableFuture wrap(com.google.common.util.concurrent.ListenableFuture future) { return future; }
}
