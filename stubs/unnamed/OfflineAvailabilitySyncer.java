// Stands in for the app's offline availability syncer.
package unnamed;

public class OfflineAvailabilitySyncer {
    public Object executor;
    public Object downloadsProvider;
}
