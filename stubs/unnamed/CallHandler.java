package unnamed;

// Stands in for the gRPC call interceptor's handler.
public class CallHandler {
    public com.google.common.util.concurrent.ListenableFuture intercept(String name, String type) { return null; }
}
