// Stands in for the player callback adapters for multi-track selection, chosen by kind.
package unnamed;

public class PlayerCallbackAdapter {
    public PlayerCallbackAdapter(MediaItemContext target, int kind) { }
}
