package unnamed;

// Stands in for the app's IndexedProvider.
public class IndexedProvider implements javax.inject.Provider {
    public IndexedProvider(int index) {}
    public Object get() { return null; }
}
