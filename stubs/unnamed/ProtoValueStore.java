package unnamed;

// Stands in for the proto data store's value store interface.
public interface ProtoValueStore {
    com.google.common.util.concurrent.ListenableFuture getAsync();
    com.google.common.util.concurrent.ListenableFuture updateAsync(Parametrized transform);
    StoredMessage getBlocking();
    ValueStream observeUpdates();
}
