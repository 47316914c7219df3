// Stands in for the app's ThemeState, which the first commit does not hold.
package unnamed;

public class ThemeState {
}
