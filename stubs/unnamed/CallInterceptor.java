package unnamed;

// Stands in for the gRPC calls handler interceptor.
public class CallInterceptor {
    public CallHandler handler;
}
