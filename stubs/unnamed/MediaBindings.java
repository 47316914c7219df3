package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for an app class.
public class MediaBindings {
    public static Object provideAccountMediaStore(Context a0, AccountStore a1) { return null; }
    public static Object provideConfigDefaults() { return null; }
    public static Object provideDecodeCoordinator(MediaDecoder a0, MediaStateStore a1, MediaHistory a2, Object a3) { return null; }
    public static Object provideDefaultRenderer() { return null; }
    public static Object provideDisplayMetrics(Context a0) { return null; }
    public static Object provideErrorDispatcher(MediaErrorHandler a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideFetchCoordinator(MediaFetcher a0, MediaLibrary a1, MediaSession a2, MediaDecoder a3, MediaStateStore a4, Set a5, Object a6) { return null; }
    public static Object provideIndexUploader(MediaConfig a0, MediaIndex a1, MediaUploader a2) { return null; }
    public static MediaWatcher provideMediaWatcher() { return null; }
    public static Object provideRenderPipeline(Context a0, MediaConfig a1, MediaRenderer a2, Object a3, MediaDatabase a4) { return null; }
    public static MediaRepositoryObserver provideRepositoryObserver(MediaRepository a0) { return null; }
    public static Object provideSessionRouter(MediaSession a0, MediaSessionListener a1, Object a2, Object a3, FeatureGate a4, FeatureGate a5, Object a6, FeatureGate a7, Object a8, MediaPlayerBridge a9, MediaStateStore a10) { return null; }
    public static Object provideSourceRegistry(Context a0, MediaPermissions a1, MediaDownloader a2, LazyValue a3, LazyValue a4, LazyValue a5, LazyValue a6, LazyValue a7) { return null; }
    public static Object provideTranscodeDefaults() { return null; }
    public static Object provideTranscodeQueue(MediaConfig a0, MediaTranscoder a1, MediaUploader a2) { return null; }
    public static Object provideTranscodeScheduler(MediaConfig a0, MediaTranscoder a1, MediaUploader a2) { return null; }
    public static Object provideUploadDefaults() { return null; }
    public static Object provideUploadMonitor(MediaConfig a0, MediaUploader a1) { return null; }
    public static Object provideUploadRetrier(MediaConfig a0, MediaUploader a1) { return null; }
    public static Object provideUploadScheduler(MediaConfig a0, MediaUploader a1, MediaTranscoder a2) { return null; }
}
