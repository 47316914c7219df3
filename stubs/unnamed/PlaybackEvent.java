package unnamed;

// Stands in for the app's PlaybackEvent.
public class PlaybackEvent {
}
