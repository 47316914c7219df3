// Stands in for the app's flag data store.
package unnamed;

public class DataStore {
    public boolean isEnabled() { return false; }
    public boolean isSelectionLookupEnabled() { return false; }
}
