package unnamed;

// Stands in for the registry of offline sync listeners.
public final class SyncRegistry {
    public static void register(SyncListener listener) {
    }
}
