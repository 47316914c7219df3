package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stands in for the app's future transforms; hands on to Guava's Futures.
public class TransformFutures {
    public static ListenableFuture transform(Object future, Object function, Object executor) { return FutureChain.transform((ListenableFuture) future, function, (Executor) executor); }
    public static ListenableFuture transformAsync(Object future, Object function, Object executor) { return FutureChain.transformAsync((ListenableFuture) future, function, (Executor) executor); }
}
