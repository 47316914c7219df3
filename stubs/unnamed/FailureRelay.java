// Stands in for the app's FailureRelay, which the first commit does not hold.
package unnamed;

public class FailureRelay {
    public FailureRelay(ConfigHolder a, int b, Object c) { }
}
