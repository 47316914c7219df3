package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stands in for the helper that posts work to an executor.
public final class SubscriptionHelper {
    public static void post(Executor executor, Runnable task) {
    }
    public static void addCallback(Object future, Object callback) {}
    public static void addCallback(Object future, Object executor, Object onFailure, Object callback) {}
    public static void addLifecycleCallback(LifecycleActivity a0, ListenableFuture a1, Object a2, Object a3) { }
    public static Object observe(Object a, Object b, ResultPairCallback c, ResultPairCallback d) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(LifecycleProvider host, com.google.common.util.concurrent.ListenableFuture future, Object function) { return future; }
    public static void subscribe(LifecycleProvider host, com.google.common.util.concurrent.ListenableFuture future, Object onFailure, Object onSuccess) { }
}
