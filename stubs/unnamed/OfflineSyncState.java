// Stands in for the offline store's sync state.
package unnamed;

public class OfflineSyncState {
}
