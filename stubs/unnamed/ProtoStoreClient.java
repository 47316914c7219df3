package unnamed;

// Stands in for the proto data store client.
public class ProtoStoreClient {
    public com.google.common.util.concurrent.ListenableFuture getData() { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateData(Object function, Object executor) { return null; }
}
