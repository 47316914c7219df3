// Stands in for the player state.
package unnamed;

public class PlayerState {
    public boolean isActive() { return false; }
    public Object item;
}
