// Stands in for the app's future chaining helpers; hands on to Guava's Futures.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureChain {
    private final ListenableFuture future;

    private FutureChain(ListenableFuture future) { this.future = future; }
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) { return Futures.transform(future, FutureUtils.function(function), executor); }
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) { return Futures.transformAsync(future, FutureUtils.asyncFunction(function), executor); }
    public static FutureChain from(ListenableFuture a0) { return new FutureChain(a0); }
    public FutureChain transform(Object a0, Executor a1) { return new FutureChain(transform(future, a0, a1)); }
    public FluentFuture transformAsync(Object a0, Executor a1) { return FluentFuture.from(transformAsync(future, a0, a1)); }
}
