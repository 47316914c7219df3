// Stands in for the app's ScreenStateSource, which the first commit does not hold.
package unnamed;

public class ScreenStateSource {
}
