// Stands in for the app's TracePropagation, which the first commit does not hold.
package unnamed;

public class TracePropagation {
    public static Runnable wrapRunnable(ObserverNotification a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture wrap(TaskCombiner a) { return null; }
}
