// Stands in for the player's adaptive track selection.
package unnamed;

public class AdaptiveSelection extends TrackSelectionItem {
    public AdaptiveSelection(Object factory, MediaTrackGroup group, TrackSelectionRequest request, TrackSelectionListener listener, PlayerConfig config, Object a5, int[] tracks) { }
}
