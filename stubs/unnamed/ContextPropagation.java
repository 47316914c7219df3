// Stands in for the app's trace context propagation.
package unnamed;

public class ContextPropagation {
    public static <F> F wrap(F function) { return function; }
}
