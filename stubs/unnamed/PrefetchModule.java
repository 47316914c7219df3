package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PrefetchModule {
    public static Object provide(PrefetchManager a0) { return null; }
    public static Object provideDefaultPrefetcher(Context a0) { return null; }
    public static Object providePrefetcher(Context a0, ApplicationState a1, Object a2, ClickTracker a3, PrefetchManager a4, PlaybackState2 a5) { return null; }
}
