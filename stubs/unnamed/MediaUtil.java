// Stands in for the media player's utilities.
package unnamed;

public class MediaUtil {
    public static boolean isLinearPcm(int encoding) { return false; }
    public static String userAgent(android.content.Context a0, String a1) { return null; }
}
