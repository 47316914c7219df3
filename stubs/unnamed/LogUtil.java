// Stands in for the download manager's log helper.
package unnamed;

public class LogUtil {
    public static void d(String format, Object... args) {}
    public static int logLevel;
    public static void e(String format, Object[] args) {}
    public static void logError(String a0, Throwable a1) {}
}
