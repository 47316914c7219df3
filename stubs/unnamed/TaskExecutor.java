// Stands in for the app's task executor.
package unnamed;

public class TaskExecutor implements java.util.concurrent.Executor {
    public com.google.common.util.concurrent.ListenableFuture submit(Object a) { return null; }
    public void execute(Runnable command) { }
}
