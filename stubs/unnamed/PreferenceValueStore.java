package unnamed;

// Stands in for a preference's value in the proto data store.
public interface PreferenceValueStore {
    com.google.common.util.concurrent.ListenableFuture read();
    com.google.common.util.concurrent.ListenableFuture write(Boolean value);
}
