// Stands in for the player's listener relay.
package unnamed;

public class ListenerRelay {
    public InstantListener listener;
}
