package unnamed;

// Stands in for an app class.
public class ServiceClientFactories {
    public static Object create(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
}
