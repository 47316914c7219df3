package unnamed;

import android.content.Context;
import java.util.concurrent.locks.Lock;

// Stands in for an app class.
public class MediaServicesModule {
    public static Object provideLibraryObserver(MediaLibrary a0) { return null; }
    public static Object provideLibraryScanner(Context a0, MediaLibrary a1) { return null; }
    public static MediaCleanup provideMediaCleanup() { return null; }
    public static Object providePlayerController(MediaPlayerBridge a0) { return null; }
    public static Object provideQueueRunner(MediaQueue a0, Object a1, Object a2, MediaStateStore a3, MediaSession a4, Object a5, Lock a6) { return null; }
}
