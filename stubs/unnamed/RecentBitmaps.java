// Stands in for the app's RecentBitmaps, which the first commit does not hold.
package unnamed;

public class RecentBitmaps {
}
