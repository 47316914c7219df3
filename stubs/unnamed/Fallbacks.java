// Stands in for the app's fallback chooser.
package unnamed;

public class Fallbacks {
    public static Object choose(Object value, Boolean useFallback) { return null; }
}
