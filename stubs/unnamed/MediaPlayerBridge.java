package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaPlayerBridge {
    public MediaPlayerBridge(MediaConfig a0, MediaIndex a1, MediaTranscoder a2, MediaUploader a3, MediaStateStore a4, Object a5, Object a6, Object a7) {}
    public MediaPlayerBridge(Context a0, MediaLibrary a1, LazyValue a2, FeatureFlags a3) {}
}
