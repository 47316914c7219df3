package unnamed;

// Stands in for the app's logger.
public class Logs {
    public static void logError(String a0) { }
    public static void error(String a0, Throwable a1) { }
    public static void logInfo(String a0) { }
    public static void logException(String a0, Throwable a1) { }
}
