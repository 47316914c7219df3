package unnamed;

// Stands in for a tracked pending operation.
public class PendingOperation {
    public com.google.common.util.concurrent.ListenableFuture source;
    public java.util.concurrent.Executor executor;
    public void track(com.google.common.util.concurrent.ListenableFuture a0) { }
}
