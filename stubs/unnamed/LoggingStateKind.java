// Stands in for the app's LoggingStateKind, which the first commit does not hold.
package unnamed;

public class LoggingStateKind {
    public static LoggingStateKind NEW;
    public static LoggingStateKind LOGGED_ATTACH_WATCH_NEXT;
    public boolean isAtLeast(LoggingStateKind a) { return false; }
}
