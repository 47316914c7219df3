/*
 * Each logging method has an empty body, so nothing is logged.
 */
package unnamed;

// Stands in for the app's AppLog.
public class AppLog {
    public static void logError(String a0, Throwable a1) { }
    public static void error(String a0) { }
    public static void logWarning(String a, Throwable b) { }
    public static void logTagged(String a, String b, Throwable c) { }
    public static void error(String a, Throwable b) { }
    public static void warn(String a) { }
    public static void logException(String a0, Exception a1) { }
    public static void error(String format, Object[] args) { }
    public static void warn(String tag, String message) { }
    public static void logTaggedException(String tag, String message, Throwable error) { }
}
