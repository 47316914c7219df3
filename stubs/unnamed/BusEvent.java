// Stands in for the app's BusEvent, which the first commit does not hold.
package unnamed;

public class BusEvent {
    public BusEvent(int a, EventPayload b) { }
}
