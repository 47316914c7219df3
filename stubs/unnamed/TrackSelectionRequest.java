// Stands in for the player's track selection request.
package unnamed;

public class TrackSelectionRequest {
    public final MediaItemContext callback;
    public StreamConfig streamConfig;
    public boolean primaryEnabled;
    public int primaryKind;
    public TrackSelectionRequest(MediaItemContext callback, FormatSelection selection, int mediaType, Object provider) { this.callback = callback; }
    public static class StreamConfig { public TrackConstraints trackConstraints; public Object[] secondaryTracks; }
}
