// Stands in for the app's NoOpContinuation, which the first commit does not hold.
package unnamed;

public class NoOpContinuation {
    public static NoOpContinuation INSTANCE;
}
