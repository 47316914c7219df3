// Stands in for the JS player's bridge that reports player errors.
package unnamed;

public class PlayerBridgeSupport {
    public void reportPlayerError(PlayerError a0, PlayerContext a1) { }
    private ServiceContext session;
    public PlayerBridgeSupport(ServiceContext a) { session = a; }
    public LazyContainerHolder getContainer(ResultCallback a) { return session.holderFor(a); }
    public void reportError(InitException a0, ResultCallback a1) { }
}
