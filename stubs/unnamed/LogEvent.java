// Stands in for the app's LogEvent, which the first commit does not hold.
package unnamed;

public final class LogEvent extends StandInMessage<LogEvent> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(LogEvent.class)); }
    public static void setClientStatus(LogEvent a, ClientStatus b) { }
    public static void setUploadEvent(LogEvent a, UploadEvent b) { }
    public static void setCrashCounterEvent(LogEvent a, CrashCounterEvent b) { }
}
