// Stands in for the app's playback start listener (PlaybackStartListener).
package unnamed;

public class PlaybackStartListener {
    public void onStart() { }
}
