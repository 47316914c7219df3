package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stands in for the helper that posts work to an executor; transform and subscribe hand on to Guava's Futures.
public final class SubscriptionHelper {
    public static void post(Executor executor, Runnable task) {
    }
    public static void addCallback(Object future, Object callback) {}
    public static void addCallback(Object future, Object executor, Object onFailure, Object callback) {}
    public static void addLifecycleCallback(LifecycleActivity a0, ListenableFuture a1, Object a2, Object a3) { }
    public static Object observe(Object a, Object b, ResultPairCallback c, ResultPairCallback d) { return null; }
    public static ListenableFuture transform(LifecycleProvider host, ListenableFuture future, Object function) { return FutureChain.transform(future, function, com.google.common.util.concurrent.MoreExecutors.directExecutor()); }
    public static void subscribe(LifecycleProvider host, ListenableFuture future, ResultCallback onFailure, ResultConsumer onSuccess) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            public void onSuccess(Object result) { onSuccess.accept(result); }
            public void onFailure(Throwable error) { onFailure.onResult(error); }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
