// Stands in for the app's FutureUtils, which the first commit does not hold.
package unnamed;

public class FutureUtils {
    public static com.google.common.util.concurrent.ListenableFuture emptyFuture() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public static Object create() { return null; }
}
