// Stands in for the embedded player's handler that holds its state.
package unnamed;

public class EmbeddedPlayerHandler {
    public EmbeddedPlayerState player;
}
