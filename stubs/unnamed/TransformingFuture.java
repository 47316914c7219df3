// Stands in for the app's future transform helper.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class TransformingFuture {
    public static ListenableFuture create(ListenableFuture input, Object function, Executor executor) { return null; }
}
