// Stands in for the app's ClientLogEvent, which the first commit does not hold.
package unnamed;

public class ClientLogEvent {
    public static ClientLogEventBuilder newBuilder() { return null; }
    public static void setExtension(ClientLogEvent a, LogExtensionPayload b) { }
}
