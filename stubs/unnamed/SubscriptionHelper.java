package unnamed;

import java.util.concurrent.Executor;

// Stands in for the helper that posts work to an executor.
public final class SubscriptionHelper {
    public static void post(Executor executor, Runnable task) {
    }
    public static Object observe(Object a, Object b, ResultPairCallback c, ResultPairCallback d) { return null; }
    public static void addCallback(Object a, Object b, Object c, Object d) { }
    public static void addCallback(Object a, Object b) { }
}
