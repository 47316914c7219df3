package unnamed;

// Stands in for the offline store's updater.
public class OfflineUpdater {
}
