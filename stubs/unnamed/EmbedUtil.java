package unnamed;

// Stands in for the app's EmbedUtil.
public class EmbedUtil {
    public static void logError(String message) {}
    public static void logWarning(java.lang.String a0) { }
    public static Object toErrorReason(int a) { return null; }
}
