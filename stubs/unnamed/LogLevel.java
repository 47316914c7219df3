// Stands in for the app's LogLevel, which the first commit does not hold.
package unnamed;

public class LogLevel {
    public static LogLevel WARNING;
    public static LogLevel ERROR;
}
