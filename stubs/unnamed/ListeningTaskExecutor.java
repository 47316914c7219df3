// Stands in for the app's listening task executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ListeningTaskExecutor {
    public ListenableFuture submit(Runnable task) { return null; }
    public void execute(Runnable a0) { }
}
