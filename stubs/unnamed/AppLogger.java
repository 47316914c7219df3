// Stands in for the app's AppLogger, which the first commit does not hold.
package unnamed;

public class AppLogger {
    public static void logError(String a, java.io.IOException b) { }
}
