package unnamed;

// Stands in for an app class.
public class SyncTrigger {
    public SyncTrigger(StorageBackend a0, SyncManager a1, int a2) {}
}
