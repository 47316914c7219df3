package unnamed;

// Stands in for an app class.
public class ChannelRepository {
    public ChannelRepository(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, char[] a5, byte[] a6, byte[] a7, char[] a8) {}
}
