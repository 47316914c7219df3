package unnamed;

// Stands in for the app's ErrorHandlers.
public class ErrorHandlers {
    public static Object logStageError;
    public static Object logEventError;
}
