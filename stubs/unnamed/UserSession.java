package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class UserSession {
    public static ConsentState create() { return null; }
    public static ConsentState create(CacheConfig a0) { return null; }
    public static ConsentState create(Object a0, Object a1, ApplicationState a2) { return null; }
    public static ConsentState create(Context a0, String a1, Provider a2, ClientExecutor a3, ClientVersionInfo a4) { return null; }
    public static Object createForPlayback(Context a0, Object a1, ListeningExecutor a2, QualityMonitor a3, PlaybackSource a4) { return null; }
    public static Object createFromSource(SessionValidator a0) { return null; }
}
