package unnamed;

// Stands in for the edit filter store's data store.
public class FilterStoreData {
    public void updateData(Object function, java.util.concurrent.Executor executor) { }
}
