// Stands in for an obfuscated library's future transforms.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Both return null; Guava's Futures return futures.
 */
public class BundledFutures {
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) { return null; }
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) { return null; }
}
