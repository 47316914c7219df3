package unnamed;

import android.content.Context;

// Stands in for an app class.
public class FrameModule {
    public static Object create(Context a0, Object a1) { return null; }
}
