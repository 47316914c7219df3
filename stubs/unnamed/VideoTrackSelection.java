// Stands in for the player's video track selection.
package unnamed;

public class VideoTrackSelection extends TrackRepresentation {
    public int quality;
}
