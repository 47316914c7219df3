// Stands in for the player's state forwarder.
package unnamed;

public class PlayerStateForwarder {
    public ListenerRelay.Listener listener;
}
