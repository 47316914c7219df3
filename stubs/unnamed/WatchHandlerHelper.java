// Stands in for the app's WatchHandlerHelper, which the first commit does not hold.
package unnamed;

public class WatchHandlerHelper {
}
