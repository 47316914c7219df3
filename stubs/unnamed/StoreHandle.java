// Stands in for the proto data store handle.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class StoreHandle {
    public Object delegate;
    public ListenableFuture updateData(Parametrized transform, Executor executor) { return null; }
}
