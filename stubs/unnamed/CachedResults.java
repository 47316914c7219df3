// Stands in for the app's cached results.
package unnamed;

public class CachedResults {
    public boolean useCached;
    public Object cachedValue;
    public Object cachedList;
}
