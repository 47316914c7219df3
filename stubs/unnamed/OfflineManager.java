// Stands in for the app's OfflineManager, which the first commit does not hold.
package unnamed;

public class OfflineManager {
    public OfflineAccountStore getStore() { return null; }
}
