// Stands in for the app's deadlock exception.
package unnamed;

public class DeadlockException extends RuntimeException {
    public DeadlockException(String message, StackTraceElement[] stackTrace) { super(message); }
}
