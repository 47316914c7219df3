// Stands in for the app's OfflineStoreProvider.
package unnamed;

public class OfflineStoreProvider {
}
