package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RecommendationFactory {
    public static Object create(Context a0, CacheConfig a1, Object a2, ClientLogger a3, ApiClient a4, ApplicationState a5, DeviceIdentity a6, Object a7, PlaybackState2 a8, DataStore a9, DataStore a10, DataStore a11, DataStore a12, DataStore a13, DataStore a14) { return null; }
}
