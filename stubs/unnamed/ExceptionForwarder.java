// Stands in for the player's exception forwarder.
package unnamed;

public class ExceptionForwarder {
    public PlaybackClock playback;
    public InstantListener listener;
}
