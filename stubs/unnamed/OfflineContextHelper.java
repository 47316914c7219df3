// Stands in for the app's offline context helper.
package unnamed;

public class OfflineContextHelper {
    public Object accountStore;
    public Object accounts;
    public Object settingsStore;
    public Object executor;
}
