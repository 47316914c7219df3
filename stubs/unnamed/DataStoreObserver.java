package unnamed;

// Stands in for the data store binding's observer.
public class DataStoreObserver {
    public DataStoreObserver(DataStoreBinding binding, ProtoStore store, byte[] a, byte[] b) { }
}
