// Stands in for the app's EventListenerProxy, which the first commit does not hold.
package unnamed;

public class EventListenerProxy {
}
