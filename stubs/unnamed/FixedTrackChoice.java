// Stands in for TODO.
package unnamed;

public class FixedTrackChoice {
    public FixedTrackChoice(unnamed.TrackGroupInfo a0) {}
}
