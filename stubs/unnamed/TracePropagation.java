// Stands in for the tracing library's propagation wrapper.
package unnamed;

public class TracePropagation {
    public static Object wrap(Object function) { return function; }
}
