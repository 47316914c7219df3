// Stands in for the app's playback state (PlaybackState).
package unnamed;

public class PlaybackState {
}
