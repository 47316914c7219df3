package unnamed;

// Stands in for the app's offline mode enum.
public enum OfflineMode {
    OFFLINE_IMMEDIATELY;
}
