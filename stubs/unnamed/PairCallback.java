// Stands in for the app's PairCallback.
package unnamed;

public class PairCallback {
    public PairCallback(String a0, ActionDetails a1, int a2) { }
    public PairCallback(Boolean a0, CacheConfig a1, int a2) { }
}
