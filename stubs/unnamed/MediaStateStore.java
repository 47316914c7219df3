package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaStateStore {
    public MediaStateStore(Context a0, MediaConfig a1, FeatureFlags a2, MediaUploader a3, MediaTranscoder a4, MediaRenderer a5, MediaErrorHandler a6) {}
}
