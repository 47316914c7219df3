package unnamed;

// Stands in for the app's ConnectionFactories.
public class ConnectionFactories {
    public static Object create(android.content.Context a, unnamed.EventDispatcher b, unnamed.NetworkClient c) { return null; }
}
