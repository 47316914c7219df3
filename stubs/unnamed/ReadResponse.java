// Stands in for the track read response message.
package unnamed;

public final class ReadResponse extends StandInMessage<ReadResponse> {
    public static final ReadResponse DEFAULT_INSTANCE = defaultOf(ReadResponse.class);
    public com.google.protobuf.Internal.ProtobufList segments = emptyProtobufList();
}
