// Stands in for the app's future adapters.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    public static ListenableFuture from(ListenableFuture future) { return future; }
    public static ListenableFuture wrap(ListenableFuture a0) { return a0; }
    public static com.google.common.util.concurrent.ListenableFuture fromTasks(java.util.List a0) { return null; }
}
