// Stands in for the player library's fixed track selection.
package unnamed;

public class SingleTrackSelection extends TrackSelectionItem {
    public SingleTrackSelection(MediaTrackGroup group, int track, int reason, TrackSelectionRequest request) { }
}
