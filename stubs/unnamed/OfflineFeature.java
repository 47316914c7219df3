package unnamed;

// Stands in for an app class.
public class OfflineFeature {
    public static Object createDefault() { return null; }
    public static boolean isEnabled() { return false; }
}
