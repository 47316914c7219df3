package unnamed;

// Stands in for the app's EmbedUtil.
public class EmbedUtil {
    public static void logError(String message) {}
    public static void logError(java.lang.String a0) { }
    public static void logWarning(java.lang.String a0) { }
}
