package unnamed;

// Stands in for the app's ClientInfoCache.
public class ClientInfoCache {
    public static Object dispatch(unnamed.EventBus a, java.lang.Object b, unnamed.ElementData c) { return null; }
}
