package unnamed;

// Stands in for the app's OfflineSyncState.
public class OfflineSyncState {
}
