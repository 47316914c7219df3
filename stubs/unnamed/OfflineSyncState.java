// Stands in for the offline store's sync state: keeps the downloads it was built from.
package unnamed;

public class OfflineSyncState {
    public final java.util.List downloads;
    public OfflineSyncState(java.util.List downloads) { this.downloads = downloads; }
}
