package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class VideoFactory {
    public static Object create(Context a0, PlayerConfig a1, StreamSelector a2, RetryPolicy a3, PlayerSettings a4, Provider a5, PlaybackOptions a6, String a7, ScheduledExecutorService a8, ScheduledExecutorService a9, LazyValue a10, VideoFormatSelector a11, TaskScheduler a12, InteractionLoggingController a13, OverlayOptions a14, RequestQueue a15, AdPolicy a16, VolumeController a17, TimeSource a18, TimeSource a19, PlaybackSource a20, OptionalValues a21, FeatureFlags a22, TimelineController a23, FallbackHandler a24, OverlayController a25, Provider a26, FeatureFlags a27, PlaybackSource a28, PlaybackSource a29, RequestTracker a30, PrefetchController a31, VisibilityTracker a32, ConfigCache a33, ViewportObserver a34, Object a35) { return null; }
}
