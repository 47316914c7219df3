package unnamed;

// Stands in for the observer that hands offline changes to the updater.
public final class UpdateObserver {
    public UpdateObserver(OfflineUpdater updater, int id) {
    }
}
