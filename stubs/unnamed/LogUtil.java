// Stands in for the download manager's log helper.
package unnamed;

public class LogUtil {
    public static void d(String format, Object... args) {}
}
