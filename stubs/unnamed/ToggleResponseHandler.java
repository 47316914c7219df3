// Stands in for the app's ToggleResponseHandler, which the first commit does not hold.
package unnamed;

public class ToggleResponseHandler {
}
