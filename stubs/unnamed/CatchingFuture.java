// Stands in for the app's CatchingFuture, which the first commit does not hold.
package unnamed;

public class CatchingFuture {
    public static com.google.common.util.concurrent.ListenableFuture create(ChainFuture a, Class b, FallbackFunctions c, java.util.concurrent.Executor d) { return null; }
}
