package unnamed;

// Stands in for an app class.
public class ShareCommandHandler {
    public ShareCommandHandler(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5) {}
}
