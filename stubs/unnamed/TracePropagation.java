// Stands in for the tracing library's propagation wrapper.
package unnamed;

public class TracePropagation {
    public static Object wrap(Object function) { return function; }
    public static Runnable wrapRunnable(ObserverNotification a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture wrap(TaskCombiner a) { return null; }
    public static Object wrapFunction(Object function) { return function; }
}
