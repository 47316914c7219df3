// Stands in for the app's Log, which the first commit does not hold.
package unnamed;

public class Log {
    public static void log(LogLevel a, LogSource b, String c) { }
}
