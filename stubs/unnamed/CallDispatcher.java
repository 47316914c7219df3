package unnamed;

// Stands in for the gRPC call dispatcher.
public class CallDispatcher {
    public com.google.common.util.concurrent.ListenableFuture dispatch(CallRequest request, java.util.concurrent.Executor executor) { return null; }
}
