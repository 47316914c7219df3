// Stands in for the download manager's metadata store.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class MetadataStore {
    public ListenableFuture updateData(Parametrized transform, Executor executor) { return null; }
}
