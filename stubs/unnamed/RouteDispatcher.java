// Stands in for the app's route dispatcher.
package unnamed;

public class RouteDispatcher {
}
