// Stands in for the media library's fixed track selection.
package unnamed;

public class FixedTrackChoice extends TrackChoice {
    public FixedTrackChoice(TrackGroupInfo a0) {}
}
