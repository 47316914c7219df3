// Stands in for the app's event logger.
package unnamed;

public class EventLogger {
    public void logEvent(int code) {}
    public void log(String a0, String a1) {}
    public void log(FileStateLogEntry entry) {}
    public void logEvent(LogEvent event) { }
}
