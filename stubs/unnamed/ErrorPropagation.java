// Stands in for the app's error propagation.
package unnamed;

public class ErrorPropagation {
    public static RuntimeException propagate(Throwable t) { return new RuntimeException(t); }
}
