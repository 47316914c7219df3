package unnamed;

// Stands in for the spec of a proto data store.
public class StoreSpec {
    public static StoreSpecBuilder newBuilder() { return null; }
    public static StoreSpecBuilder builder() { return null; }
}
