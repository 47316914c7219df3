// Stands in for the app's DataStore, which the first commit does not hold.
package unnamed;

public class DataStore {
    public boolean isFlagEnabled(long a) { return false; }
    public DataStoreFlag getFlag(long a) { return null; }
}
