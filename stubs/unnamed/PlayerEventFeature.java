package unnamed;

// Stands in for an app class.
public class PlayerEventFeature {
    public PlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5, byte[] a6, Object a7, Object a8) {}
    public PlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5, Object a6, Object a7) {}
    public PlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, char[] a5, byte[] a6) {}
    public PlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, Object a5, Object a6, byte[] a7, byte[] a8, Object a9) {}
}
