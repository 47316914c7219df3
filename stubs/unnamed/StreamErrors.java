// Stands in for the reactive library's error handlers.
package unnamed;

public class StreamErrors {
    public static Object logged;
}
