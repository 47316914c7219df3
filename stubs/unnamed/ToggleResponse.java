// Stands in for the app's ToggleResponse, which the first commit does not hold.
package unnamed;

public class ToggleResponse {
}
