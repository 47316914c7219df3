package unnamed;

// Stands in for the proto data store client.
public class ProtoStoreClient {
    public com.google.common.util.concurrent.ListenableFuture getData() { return null; }
}
