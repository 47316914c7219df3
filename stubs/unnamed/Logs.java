// Stands in for the app's logging helpers.
package unnamed;

/**
 * Every method here is empty, so nothing gets logged.
 */
public class Logs {
    public static void logError(Object a) {}
    public static void logWarning(Object a) {}
    public static void error(String a0, Throwable a1) { }
    public static void logInfo(String a0) { }
    public static void logException(String a0, Throwable a1) { }
    public static void log(String a) { }
    public static void logError(CrashSender a, String b, Throwable c) { }
    public static void warn(String tag, String message, Throwable t) { }
}
