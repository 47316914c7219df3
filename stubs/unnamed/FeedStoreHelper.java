package unnamed;

// Stands in for an app class.
public class FeedStoreHelper {
    public FeedStoreHelper(DataStore a0, Object a1, Object a2, Object a3) {}
}
