package unnamed;

// Stands in for the edit filter store.
public class FilterStore {
    public Object descriptors;
    public FilterStoreData store;
    public static String key(String name) { return name; }
}
