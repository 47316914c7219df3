// Stands in for the app's ButtonState, which the first commit does not hold.
package unnamed;

public class ButtonState {
}
