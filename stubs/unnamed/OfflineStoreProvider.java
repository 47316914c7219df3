package unnamed;

// Stands in for the app's offline store provider.
public class OfflineStoreProvider {
    public OfflineStoreHolder getStore() { return new OfflineStoreHolder(); }
}
