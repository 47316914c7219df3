// Stands in for the JS player bridge's media data message.
package unnamed;

public final class MediaDataRequest extends StandInMessage<MediaDataRequest> {
    public static final MediaDataRequest DEFAULT_INSTANCE = defaultOf(MediaDataRequest.class);
    public int presenceBits;
    public String engineId;
    public int trackType;
    public com.google.protobuf.ByteString data;
    public boolean isLastChunk;
}
