// Stands in for the app's DataStore.
package unnamed;

public class DataStore {
    public boolean isSelectionLookupEnabled() { return false; }
}
