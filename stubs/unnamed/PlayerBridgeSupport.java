// Stands in for the JS player's bridge that reports player errors.
package unnamed;

public class PlayerBridgeSupport {
    public void reportPlayerError(PlayerError a0, PlayerContext a1) { }
    public PlayerBridgeSupport(ServiceContext a) { }
    public LazyContainerHolder getContainer(ResultCallback a) { return null; }
    public void reportError(InitException a0, ResultCallback a1) { }
}
