// Stands in for the app's offline modes.
package unnamed;

public enum OfflineMode {
    OFFLINE_IMMEDIATELY
}
