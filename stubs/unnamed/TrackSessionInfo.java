// Stands in for the track session info message.
package unnamed;

public final class TrackSessionInfo extends StandInMessage<TrackSessionInfo> {
    public static final TrackSessionInfo DEFAULT_INSTANCE = defaultOf(TrackSessionInfo.class);
    public int bitField0;
    public String sessionId;
}
