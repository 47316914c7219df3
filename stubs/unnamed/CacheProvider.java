// Stands in for the cache manager's cache supplier.
package unnamed;

public interface CacheProvider {
    Object get();
}
