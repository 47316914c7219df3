// Stands in for the app's future adapters.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    public static ListenableFuture from(ListenableFuture future) { return future; }
    public static ListenableFuture wrap(ListenableFuture a0) { return a0; }
    public static com.google.common.util.concurrent.ListenableFuture fromTasks(java.util.List<Completion> a0) { java.util.List<com.google.common.util.concurrent.ListenableFuture<Object>> futures = new java.util.ArrayList<>(); for (Completion c : a0) futures.add(c.future); return com.google.common.util.concurrent.Futures.allAsList(futures); }
}
