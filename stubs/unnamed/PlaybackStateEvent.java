package unnamed;

// Stands in for the app's PlaybackStateEvent.
public class PlaybackStateEvent {
    public boolean isReady() { return false; }
}
