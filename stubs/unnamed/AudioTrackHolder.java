package unnamed;

// Stands in for a holder of an audio track.
public class AudioTrackHolder {
    public Object track;
    public boolean hasTrack() { return false; }
}
