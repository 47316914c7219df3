// Stands in for TODO.
package unnamed;

public class SynchronizedCacheStore {
    public Object cache;
}
