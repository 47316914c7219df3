package unnamed;

// Stands in for an app class.
public class PlayerCommandHandler {
    public PlayerCommandHandler(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, char[] a4, char[] a5, byte[] a6, byte[] a7) {}
    public PlayerCommandHandler(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, byte[] a5, byte[] a6, byte[] a7, byte[] a8, byte[] a9, byte[] a10) {}
    public PlayerCommandHandler(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5) {}
}
