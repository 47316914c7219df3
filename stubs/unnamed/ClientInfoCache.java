package unnamed;

// Stands in for the app's ClientInfoCache.
public class ClientInfoCache {
    public static void dispatch(EventBus bus, java.util.List commands, Object source) {}
}
