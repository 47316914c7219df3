package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2;

/** The short-video editor's trim helpers. */
public class ShortsTrimUtils {
    /** The length between the trim view's bounds. */
    public static long getTrimmedDurationUs(ShortsVideoTrimView2 view) { return view.getTrimEndUs() - view.getTrimStartUs(); }
    // Logging and the upload's video info go to the logging and upload services, which are outside.
    public static void logTrimDuration(InteractionLogger logger, Object element, boolean trimActive, long durationMs) {}
    public static Object getVideoInfo(Context context, Uri uri) { return null; }
}
