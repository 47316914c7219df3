// Stands in for the app's error event (ErrorEvent).
package unnamed;

public class ErrorEvent {
    public ErrorEvent(java.lang.String a0, long a1, java.lang.Throwable a2) {}
}
