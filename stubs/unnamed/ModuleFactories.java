package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ModuleFactories {
    public static Object create(HttpClient a0) { return null; }
    public static Object createForContext(Context a0) { return null; }
    public static Object createForDevice(NetworkDetector a0) { return null; }
    public static Object createForOwner(WorkPolicy a0) { return null; }
    public static Object createModuleLoader(ModuleConfig a0) { return null; }
    public static Object createNamed(HttpClient a0) { return null; }
    public static Object createPrimary(VideoValidator a0) { return null; }
    public static Object createPrimaryModule(Object a0) { return null; }
    public static Object createSecondary(VideoValidator a0) { return null; }
    public static Object createSecondaryModule(Object a0) { return null; }
    public static Object fromAccount(AccountIdentity a0) { return null; }
    public static Object fromContext(Context a0) { return null; }
    public static Object fromModuleSet(Object a0) { return null; }
    public static Object fromPlaybackTimer(PlaybackTimer a0) { return null; }
    public static Object fromVideoQuality(VideoQualityManager a0) { return null; }
}
