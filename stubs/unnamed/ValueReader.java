package unnamed;

// Stands in for a value reader of the proto data store.
public class ValueReader {
    public com.google.common.util.concurrent.ListenableFuture read(Parametrized transform) { return null; }
}
