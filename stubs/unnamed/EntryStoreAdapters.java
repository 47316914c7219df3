package unnamed;

// Stands in for an app class.
public class EntryStoreAdapters {
    public static Object adapt(EntryStore a0) { return null; }
}
