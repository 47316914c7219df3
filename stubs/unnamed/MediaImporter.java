package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaImporter {
    public MediaImporter(MediaSyncEngine a0, Context a1, MediaConfig a2, MediaStateStore a3, Object a4, Object a5, Object a6) {}
}
