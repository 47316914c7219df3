// Stands in for TODO.
package unnamed;

public class CacheStore {
    public Object cache;
}
