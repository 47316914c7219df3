package unnamed;

// Stands in for the app's EntityKeys; create puts the type's prefix before the id, parse takes a search key's query back ("" for another key).
public class EntityKeys {
    public static Object countKey() { return null; }
    public static Object downloadsKey() { return null; }
    public static Object KEY_EXTENSION;
    public static String videoId(String key) { return null; }
    public static String keyFor(int kind, String id) { return null; }
    public static Object browseKey() { return null; }
    public static String parse(java.lang.String a0) { return a0.startsWith(EntityKeyType.SEARCH.prefix()) ? a0.substring(EntityKeyType.SEARCH.prefix().length()) : ""; }
    public static String create(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
