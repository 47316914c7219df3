// Stands in for the app's ControlsVisibilityController, which the first commit does not hold.
package unnamed;

public class ControlsVisibilityController {
}
