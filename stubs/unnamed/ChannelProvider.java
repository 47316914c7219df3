package unnamed;

// Stands in for the gRPC channel provider.
public class ChannelProvider {
    public com.google.common.util.concurrent.ListenableFuture get() { return null; }
    public ChannelProvider(javax.inject.Provider a0, javax.inject.Provider a1, int a2, short[][] a3) { }
}
