// Stands in for the app's CachedSignalFetcher, which the first commit does not hold.
package unnamed;

public class CachedSignalFetcher {
    public SignalStore store;
    public SignalApi api;
    public Object executor;
    public static SignalResult readCached(Object a) { return null; }
}
