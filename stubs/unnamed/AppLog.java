// Stands in for the app's AppLog, which the first commit does not hold.
package unnamed;

public class AppLog {
    public static void logWarning(String a, Throwable b) { }
    public static void logError(String a, Throwable b) { }
    public static void logTagged(String a, String b, Throwable c) { }
    public static void error(String a, Throwable b) { }
    public static void warn(String a) { }
}
