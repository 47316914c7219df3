// Stands in for the media player's utilities.
package unnamed;

public class MediaUtil {
    public static boolean isLinearPcm(int encoding) { return false; }
}
