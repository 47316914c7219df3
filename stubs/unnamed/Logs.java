// Stands in for the app's Logs, which the first commit does not hold.
package unnamed;

public class Logs {
    public static void log(String a) { }
    public static void logError(CrashSender a, String b, Throwable c) { }
}
