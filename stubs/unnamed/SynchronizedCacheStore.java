// Stands in for the app's synchronized cache store (SynchronizedCacheStore).
package unnamed;

public class SynchronizedCacheStore {
    public Object cache;
}
