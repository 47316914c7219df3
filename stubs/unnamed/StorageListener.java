// Stands in for the app's storage listener.
package unnamed;

public class StorageListener {
}
