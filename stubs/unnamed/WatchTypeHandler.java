// Stands in for the app's WatchTypeHandler, which the first commit does not hold.
package unnamed;

public class WatchTypeHandler {
}
