// Stands in for the app's DataStoreFlag, which the first commit does not hold.
package unnamed;

public class DataStoreFlag {
    public Object getValue() { return false; }
}
