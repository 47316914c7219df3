// Stands in for the reactive library's error handlers.
package unnamed;

public class ErrorHandlers {
    public static Object logError;
    public static Object logStageError;
    public static Object logEventError;
    public static Object LOG;
}
