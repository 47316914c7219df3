package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaSyncEngine {
    public MediaSyncEngine(Context a0, MediaConfig a1, MediaCompressor a2, FeatureGate a3, LazyValue a4, LazyValue a5, MediaRenderer a6, MediaStateStore a7, Object a8, Object a9, Object a10, Object a11, Object a12) {}
}
