// Stands in for the app's LogExtensionPayload, which the first commit does not hold.
package unnamed;

public class LogExtensionPayload {
    public static LogPayloadBuilder newBuilder() { return null; }
    public static void setEventCode(LogExtensionPayload a, int b) { }
    public static void setPayload(LogExtensionPayload a, com.google.protobuf.ByteString b) { }
}
