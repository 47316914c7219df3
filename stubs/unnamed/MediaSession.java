package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaSession {
    public MediaSession(MediaConfig a0, MediaUploader a1) {}
    public MediaSession(Context a0, AccountStore a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
