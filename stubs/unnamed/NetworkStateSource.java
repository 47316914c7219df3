// Stands in for the app's NetworkStateSource, which the first commit does not hold.
package unnamed;

public class NetworkStateSource {
}
