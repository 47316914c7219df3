// Stands in for the app's WatchLaterController, which the first commit does not hold.
package unnamed;

public class WatchLaterController {
}
