// Stands in for the app's failure event.
package unnamed;

public class FailureEvent {
    public FailureEvent(Throwable error) {}
}
