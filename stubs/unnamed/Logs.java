package unnamed;

// Stands in for the app's Logs.
public class Logs {
    public static void logError(Object a) {}
    public static void logWarning(Object a) {}
}
