package unnamed;

// Stands in for the app's EntityKeys.
public class EntityKeys {
    public static Object countKey() { return null; }
    public static Object downloadsKey() { return null; }
    public static Object KEY_EXTENSION;
    public static String videoId(String key) { return null; }
    public static String keyFor(int kind, String id) { return null; }
    public static Object browseKey() { return null; }
}
