package unnamed;

// Stands in for a source of data store values.
public class DataStoreSource {
    public Object observe(Object observer) { return null; }
}
