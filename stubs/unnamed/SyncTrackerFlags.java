package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncTrackerFlags {
    public static SyncTrackerFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncTrackerFlags get() { return null; }
}
