package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncSchedulerFlags {
    public static SyncSchedulerFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncSchedulerFlags get() { return null; }
}
