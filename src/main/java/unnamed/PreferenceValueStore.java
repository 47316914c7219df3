package unnamed;

/** A preference's value in a proto data store: read and written as futures. */
public interface PreferenceValueStore {
    com.google.common.util.concurrent.ListenableFuture read();
    com.google.common.util.concurrent.ListenableFuture write(Boolean value);
}
