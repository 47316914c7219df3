package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncBuilderFlags {
    public static SyncBuilderFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SyncBuilderFlags get() { return null; }
}
