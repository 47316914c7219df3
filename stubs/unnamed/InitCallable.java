package unnamed;

// Stands in for the data push manager's init step.
public class InitCallable implements java.util.concurrent.Callable {
    public InitCallable(DataPushManager manager, com.google.common.util.concurrent.ListenableFuture future, int kind) { }
    public Object call() { return null; }
}
