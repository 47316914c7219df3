// Stands in for the embedded player's playback state forwarder.
package unnamed;

public class PlaybackStateForwarder {
    public void forward(int a) { }
}
