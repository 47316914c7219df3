// Stands in for the app's ImmediateFutures, which the first commit does not hold.
package unnamed;

public class ImmediateFutures {
    public static com.google.common.util.concurrent.ListenableFuture NULL_RESULT;
}
