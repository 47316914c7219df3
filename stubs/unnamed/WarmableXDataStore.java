// Stands in for the app's WarmableXDataStore, which the first commit does not hold.
package unnamed;

public class WarmableXDataStore {
    public Object current() { return null; }
}

