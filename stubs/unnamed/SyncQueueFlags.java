package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncQueueFlags {
    public static SyncQueueFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncQueueFlags get() { return null; }
}
