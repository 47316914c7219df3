package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncDispatcherFlags {
    public static SyncDispatcherFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncDispatcherFlags get() { return null; }
}
