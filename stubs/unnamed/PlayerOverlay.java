// Stands in for the app's PlayerOverlay, which the first commit does not hold.
package unnamed;

public class PlayerOverlay {
}
