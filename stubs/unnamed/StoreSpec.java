package unnamed;

// Stands in for an app class.
public class StoreSpec {
    public static StoreSpecBuilder newBuilder() { return null; }
}
