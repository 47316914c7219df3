// Stands in for the app's logging helpers.
package unnamed;

public class Logs {
    public static void logError(String message) { }
    public static void logWarning(String message) { }
    public static void logError(Object a) {}
    public static void logWarning(Object a) {}
}
