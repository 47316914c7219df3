// Stands in for the app's request status event.
package unnamed;

public class StatusEvent {
    public RequestStatus status;
}
