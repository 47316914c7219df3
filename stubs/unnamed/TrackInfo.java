// Stands in for the app's TrackInfo message.
package unnamed;

public final class TrackInfo extends StandInMessage<TrackInfo> {
    public String trackId;
    public int trackKind;
}
