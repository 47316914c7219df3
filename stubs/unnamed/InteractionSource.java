// Stands in for the embedded player's interaction source.
package unnamed;

public class InteractionSource {
    public static InteractionSource PLAYER_CONTROL;
}
