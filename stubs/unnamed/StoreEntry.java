// Stands in for the app's StoreEntry, which the first commit does not hold.
package unnamed;

public class StoreEntry {
}
