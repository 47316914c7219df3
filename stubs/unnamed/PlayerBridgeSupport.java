// Stands in for the JS player's bridge that reports player errors.
package unnamed;

public class PlayerBridgeSupport {
    public void reportPlayerError(PlayerError a0, PlayerContext a1) { }
}
