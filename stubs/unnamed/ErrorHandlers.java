// Stands in for the reactive library's error handlers.
package unnamed;

public class ErrorHandlers {
    public static Object logError;
}
