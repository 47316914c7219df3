// Stands in for the JS player bridge's stream start message.
package unnamed;

public final class StreamStartRequest extends StandInMessage<StreamStartRequest> {
    public static final StreamStartRequest DEFAULT_INSTANCE = defaultOf(StreamStartRequest.class);
    public int presenceBits;
    public String streamId;
    public String engineId;
    public TrackSessionInfo videoInfo;
    public TrackSessionInfo audioInfo;
}
