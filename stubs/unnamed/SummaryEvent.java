// Stands in for the cache service's SummaryEvent message.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SummaryEvent extends StandInMessage<SummaryEvent> {
    public static final SummaryEvent DEFAULT_INSTANCE = defaultOf(SummaryEvent.class);
    public int bitField;
    public int sessionId;
    public String streamKey;
    public com.google.protobuf.Internal.ProtobufList segments = emptyProtobufList();
    public static com.google.protobuf.Internal.ProtobufList mutableCopy(com.google.protobuf.Internal.ProtobufList list) { return GeneratedMessageLite.mutableCopy(list); }
}
