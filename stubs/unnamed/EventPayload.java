// Stands in for the app's EventPayload, which the first commit does not hold.
package unnamed;

public class EventPayload {
}
