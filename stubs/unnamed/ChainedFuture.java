// Stands in for the app's fluent future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ChainedFuture {
    public static ChainedFuture from(ListenableFuture future) { return new ChainedFuture(); }
    public ListenableFuture catchingAsync(Class type, Object function, Executor executor) { return null; }
    public ChainedFuture transformAsync(Object function, Executor executor) { return this; }
    public ListenableFuture transform(Object function, Executor executor) { return null; }
}
