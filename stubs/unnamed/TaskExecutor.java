// Stands in for the app's task executor.
package unnamed;

public class TaskExecutor {
    public com.google.common.util.concurrent.ListenableFuture submit(Object a) { return null; }
}
