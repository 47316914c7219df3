// Stands in for the app's EventHub, which the first commit does not hold.
package unnamed;

public class EventHub {
}
