// Stands in for the app's ListenerFactory, which the first commit does not hold.
package unnamed;

public class ListenerFactory {
}
