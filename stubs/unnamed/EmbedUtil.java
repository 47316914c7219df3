// Stands in for the app's embed util (EmbedUtil).
package unnamed;

public class EmbedUtil {
    public static void logError(java.lang.String a0) { }
    public static void logWarning(java.lang.String a0) { }
}
