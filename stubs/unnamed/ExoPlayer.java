// Stands in for the bundled media player library's player.
package unnamed;

public class ExoPlayer {
    public void addListener(ExoPlayerListener listener) { }
    public void prepare(Object source) { }
    public void release() { }
    public void setPlayWhenReady(boolean playWhenReady) { }
    public void stop() { }
}
