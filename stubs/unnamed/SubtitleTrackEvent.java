package unnamed;

// Stands in for the player's subtitle track event.
public class SubtitleTrackEvent {
    public Object getTrack() { return null; }
}
