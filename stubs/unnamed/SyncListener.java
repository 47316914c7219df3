package unnamed;

// Stands in for a listener of offline syncs.
public interface SyncListener {
}
