// Stands in for the short-video editor's trim helpers.
package unnamed;

public class ShortsTrimUtils {
    public static long getTrimmedDurationUs(com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2 view) { return 0; }
    public static void logTrimDuration(InteractionLogger logger, Object element, boolean trimActive, long durationMs) {}
    public static Object getVideoInfo(android.content.Context context, android.net.Uri uri) { return null; }
}
