// Stands in for the app's error handlers (ErrorHandlers).
package unnamed;

public class ErrorHandlers {
    public static Object LOG;
}
