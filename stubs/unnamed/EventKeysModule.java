package unnamed;

// Stands in for an app class.
public class EventKeysModule {
    public static Object createEventKeys(PlayerOverrides a0, ImageLoader a1, PlayerEventBus a2) { return null; }
}
