// Stands in for the app's LogEventTask, which the first commit does not hold.
package unnamed;

public class LogEventTask {
    public LogEventTask(OfflineStore a, LogEvent b, int c) { }
}
