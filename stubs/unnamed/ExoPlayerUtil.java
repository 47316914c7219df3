// Stands in for the bundled media player library's utilities.
package unnamed;

public class ExoPlayerUtil {
    public static String getUserAgent(android.content.Context context, String applicationName) { return null; }
}
