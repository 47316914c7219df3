// Stands in for the listener of track selections.
package unnamed;

public class TrackSelectionListener {
    public void onTracksSelected(TrackSelectionResult result, StreamInfo stream, TrackInfo info) { }
}
