// Stands in for the app's RecentItemsSync, which the first commit does not hold.
package unnamed;

public class RecentItemsSync {
    public RecentItemsSync(RecentItems a0, RecentItemsStore a1, Object a2) { }
}
