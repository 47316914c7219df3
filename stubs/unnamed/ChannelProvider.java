package unnamed;

// Stands in for the gRPC channel provider.
public class ChannelProvider {
    public com.google.common.util.concurrent.ListenableFuture get() { return null; }
}
