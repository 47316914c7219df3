// Stands in for the playback controller.
package unnamed;

public class PlaybackController3 {
    public boolean isPlaying() { return false; }
    public void start(Object request, Object options) { }
}
