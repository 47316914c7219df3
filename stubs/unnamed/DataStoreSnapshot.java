package unnamed;

// Stands in for a snapshot of data store values.
public class DataStoreSnapshot {
    public Object listener;
    public DataStoreSnapshot(DataStoreSource source, java.util.Map values) { }
}
