package unnamed;

// Stands in for an app class.
public class OfflineCache {
    public OfflineCache(Object a0) {}
    public static boolean isEnabled() { return false; }
}
