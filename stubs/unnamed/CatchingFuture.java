// Stands in for the app's CatchingFuture, which the first commit does not hold; hands on to Guava's Futures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class CatchingFuture {
    public static ListenableFuture create(ChainFuture a, Class b, FallbackFunctions c, Executor d) { return null; }
    public static ListenableFuture catchingAsync(ListenableFuture future, Class type, Object fallback, Executor executor) { return Futures.catchingAsync(future, type, FutureUtils.asyncFunction(fallback), executor); }
    public static ListenableFuture create(ListenableFuture a, Class b, Object c, Executor d) { return Futures.catching(a, b, FutureUtils.function(c), d); }
}
