package unnamed;

import android.content.Context;

// Stands in for an app class.
public class DisplayModule {
    public static Object provide(Context a0) { return null; }
    public static Object provideDisplayManager(Context a0) { return null; }
}
