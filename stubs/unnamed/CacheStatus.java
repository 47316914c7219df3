package unnamed;

// Stands in for the app's CacheStatus.
public class CacheStatus {
    public static final CacheStatus AVAILABLE = new CacheStatus();
    public static final CacheStatus EXPIRED = new CacheStatus();
    public static final CacheStatus STALE = new CacheStatus();
}
