// Stands in for the app's LogEvent, which the first commit does not hold.
package unnamed;

public class LogEvent {
    public static LogEventBuilder newBuilder() { return null; }
    public static void setClientStatus(LogEvent a, ClientStatus b) { }
    public static void setUploadEvent(LogEvent a, UploadEvent b) { }
}
