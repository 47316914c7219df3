// Stands in for the app's listening executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SubmittingExecutor {
    ListenableFuture submit(Runnable task);
}
