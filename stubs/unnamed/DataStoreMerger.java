package unnamed;

// Stands in for an app class.
public class DataStoreMerger {
    public static Object merge(DataStore a0, DataStore a1) { return null; }
}
