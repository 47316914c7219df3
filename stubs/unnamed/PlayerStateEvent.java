package unnamed;

// Stands in for the player's state event.
public class PlayerStateEvent {
    public int state;
}
