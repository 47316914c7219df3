// Stands in for the player's renderer listener relay.
package unnamed;

public class ListenerRelay {
    public Listener listener;
    public interface Listener extends InstantListener { void onVideoState(int state); void onBufferState(int state); void onPlaybackState(int state); }
}
