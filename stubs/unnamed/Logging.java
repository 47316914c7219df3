// Stands in for the app's logging helper.
package unnamed;

public class Logging {
    public static void logError(String message, Throwable error) {}
}
