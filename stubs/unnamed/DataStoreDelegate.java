// Stands in for the proto data store's locked delegate.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class DataStoreDelegate {
    public ListenableFuture runLocked(AsyncFunction function, Executor executor) { return null; }
}
