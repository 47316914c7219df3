/*
 * Each factory method here ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ExploreFactories {
    public static Object create(CacheConfig a0, Object a1, ExploreHolder a2, Provider a3) { return null; }
    public static ErrorPresenter createErrorPresenter(CacheSlot a0, CacheSlot a1, CacheSlot a2, CacheSlot a3, Object a4, Object a5) { return null; }
    public static Object createForContext(Context a0, Object a1, BackgroundExecutor a2, ClientVersionInfo a3, PlaybackCache a4, Object a5) { return null; }
    public static Object fromOptions(Object a0) { return null; }
    public static Object fromSettings(Object a0) { return null; }
}
