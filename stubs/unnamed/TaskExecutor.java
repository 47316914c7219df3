// Stands in for the app's task executor; submit hands on to Guava's Futures, and a command runs in place.
package unnamed;

public class TaskExecutor implements java.util.concurrent.Executor {
    public com.google.common.util.concurrent.ListenableFuture submit(Object a) { return com.google.common.util.concurrent.Futures.submitAsync(FutureUtils.asyncCallable(a), this); }
    public void execute(Runnable command) { command.run(); }
}
