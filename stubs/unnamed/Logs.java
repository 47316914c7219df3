// Stands in for the app's logging helpers.
package unnamed;

public class Logs {
    public static void logError(String message) { }
    public static void logWarning(String message) { }
    public static void logError(Object a) {}
    public static void logWarning(Object a) {}
    public static void error(String a0, Throwable a1) { }
    public static void logInfo(String a0) { }
    public static void logException(String a0, Throwable a1) { }
    public static void logException(java.lang.String a0, unnamed.knm a1) { }
}
