// Stands in for the app's listening task executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListeningTaskExecutor {
    ListenableFuture submit(Runnable task);
    public void execute(Runnable a0) { }
}
