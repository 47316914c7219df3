package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncManagerFlags {
    public static SyncManagerFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncManagerFlags get() { return null; }
}
