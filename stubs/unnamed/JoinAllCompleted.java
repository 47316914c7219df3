// Stands in for the app's JoinAllCompleted, which the first commit does not hold.
package unnamed;

public class JoinAllCompleted {
    public com.google.common.util.concurrent.ListenableFuture combine(Object a, SameThreadExecutor b) { return null; }
}
