// Stands in for the app's ListLayoutState, which the first commit does not hold.
package unnamed;

public class ListLayoutState {
}
