// Stands in for TODO.
package unnamed;

public class ErrorEvent {
    public ErrorEvent(java.lang.String a0, long a1, java.lang.Throwable a2) {}
}
