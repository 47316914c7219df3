// Stands in for the app's future transform helpers; hands on to Guava's Futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class TransformFuture {
    public static ListenableFuture transformAsync(ListenableFuture a, Object b, Executor c) { return FutureChain.transformAsync(a, b, c); }
    public static ListenableFuture transform(ListenableFuture a, Object b, Executor c) { return FutureChain.transform(a, b, c); }
    public static ListenableFuture createAsync(Object a0, Object a1, Executor a2) { return FutureChain.transformAsync((ListenableFuture) a0, a1, a2); }
    public static ListenableFuture create(Object a0, Object a1, Executor a2) { return FutureChain.transform((ListenableFuture) a0, a1, a2); }
}
