// Stands in for the app's payload event.
package unnamed;

public class PayloadEvent {
    public PayloadEvent(EventPayload payload) {}
}
