// Stands in for the app's ReelCallbacks, which the first commit does not hold.
package unnamed;

public class ReelCallbacks {
}
