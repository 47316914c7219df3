// Stands in for the app's LogExtensionPayload, which the first commit does not hold.
package unnamed;

public final class LogExtensionPayload extends StandInMessage<LogExtensionPayload> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(LogExtensionPayload.class)); }
    public static void setEventCode(LogExtensionPayload a, int b) { }
    public static void setPayload(LogExtensionPayload a, com.google.protobuf.ByteString b) { }
}
