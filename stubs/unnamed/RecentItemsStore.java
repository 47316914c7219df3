// Stands in for the app's RecentItemsStore, which the first commit does not hold.
package unnamed;

public class RecentItemsStore {
}
