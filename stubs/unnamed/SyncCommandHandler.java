package unnamed;

// Stands in for an app class.
public class SyncCommandHandler {
    public SyncCommandHandler(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, byte[] a5, byte[] a6) {}
}
