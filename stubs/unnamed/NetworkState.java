// Stands in for the app's network state.
package unnamed;

public class NetworkState {
}
