// Stands in for the app's media module.
package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

public class MediaModule {
    public static Object provideMediaValues(ValueSource a0) { return null; }
    public static Object create(DataStore a0, ServiceConfigHolder a1) { return null; }
    public static Object provideMediaHistoryTracker(MediaHistory a0, MediaConfig a1, Object a2) { return null; }
    public static Object provideMediaLoader(ImageLoader a0, Executor a1, Executor a2, Object a3) { return null; }
    public static MediaMonitor provideMediaMonitor() { return null; }
    public static Object provideMediaPermissions(Context a0, Object a1) { return null; }
    public static Object provideMediaService(Object a0, MediaDatabase a1, MediaConfig a2, MediaParser a3, MediaLibrary a4, MediaEncoder a5, MediaPlayerBridge a6, OptionalValue a7, Context a8) { return null; }
    public static Object provideMediaTypes() { return null; }
    public static Object provideQueueProcessor(MediaQueue a0, MediaDatabase a1, MediaLibrary a2, MediaFetcher a3, MediaStateStore a4) { return null; }
}
