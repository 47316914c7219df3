// Stands in for the JS player bridge's media chunk message.
package unnamed;

public final class MediaChunkRequest extends StandInMessage<MediaChunkRequest> {
    public static final MediaChunkRequest DEFAULT_INSTANCE = defaultOf(MediaChunkRequest.class);
    public int presenceBits;
    public String engineId;
    public int partType;
    public int trackType;
    public com.google.protobuf.ByteString data;
}
