// Stands in for the app's fluent future; hands on to Guava's Futures.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private ChainedFuture(ListenableFuture future) { super(future); }
    public static ChainedFuture from(ListenableFuture future) { return new ChainedFuture(future); }
    public ListenableFuture catchingAsync(Class type, Object function, Executor executor) { return CatchingFuture.catchingAsync(this, type, function, executor); }
    public ChainedFuture transformAsync(Object function, Executor executor) { return from(FutureChain.transformAsync(this, function, executor)); }
    public ListenableFuture transform(Object function, Executor executor) { return FutureChain.transform(this, function, executor); }
}
