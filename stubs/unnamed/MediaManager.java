package unnamed;

import android.content.Context;
import java.util.Map;

// Stands in for an app class.
public class MediaManager {
    public MediaManager(Context a0, OptionalValue a1, OptionalValue a2, MediaStorage a3, MediaDatabase a4, MediaRenderer a5, FeatureGate a6, MediaStateStore a7, MediaConfig a8, Map a9, FeatureFlags a10, Object a11, Object a12, Object a13, Object a14, Object a15) {}
}
