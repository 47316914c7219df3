package unnamed;

// Stands in for the app's Logging.
public class Logging {
    public static void logError(String message, Throwable error) {}
}
