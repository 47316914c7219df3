package unnamed;

// Stands in for the app's PlaybackStateEvent.
public class PlaybackStateEvent {
    public static Object isReady() { return null; }
}
