// Stands in for the app's DisplayController, which the first commit does not hold.
package unnamed;

public class DisplayController {
}
