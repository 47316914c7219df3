// Stands in for the app's DataObserver, which the first commit does not hold.
package unnamed;

public class DataObserver {
}
