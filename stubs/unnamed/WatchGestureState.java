// Stands in for the app's watch gesture state.
package unnamed;

public class WatchGestureState {
}
