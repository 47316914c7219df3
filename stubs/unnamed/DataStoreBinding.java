package unnamed;

// Stands in for the binding of a data store source.
public class DataStoreBinding {
    public java.util.List registrations = new java.util.ArrayList();
    public DataStoreSnapshot snapshot;
    public Object snapshotListener;
}
