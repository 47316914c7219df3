package unnamed;

import android.content.Context;

// Stands in for an app class.
public class CrashFlags {
    public static CrashFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public CrashFlags get() { return null; }
}
