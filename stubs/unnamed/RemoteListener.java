// Stands in for the app's RemoteListener, which the first commit does not hold.
package unnamed;

public class RemoteListener {
}
