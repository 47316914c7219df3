package unnamed;

// Stands in for the editor player's listener and surface calls.
public class PlayerCallAction implements PlayerConsumer {
    public PlayerCallAction(Object target, int kind) { }
    public void accept(PlayerEngine player) { }
}
