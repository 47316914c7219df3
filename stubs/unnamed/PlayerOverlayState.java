// Stands in for the app's PlayerOverlayState, which the first commit does not hold.
package unnamed;

public class PlayerOverlayState {
}
