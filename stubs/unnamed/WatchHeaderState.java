// Stands in for the app's watch header state.
package unnamed;

public class WatchHeaderState {
}
