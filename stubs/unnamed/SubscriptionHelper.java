package unnamed;

import java.util.concurrent.Executor;

// Stands in for the helper that posts work to an executor.
public final class SubscriptionHelper {
    public static void post(Executor executor, Runnable task) {
    }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, Object a1) { }
}
