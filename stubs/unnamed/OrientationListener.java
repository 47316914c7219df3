// Stands in for the app's OrientationListener, which the first commit does not hold.
package unnamed;

public class OrientationListener {
}
