package unnamed;

// Stands in for the player's playback end event.
public class PlaybackEndEvent {
    public PlaybackEndReason getReason() { return null; }
}
