package unnamed;

import android.content.Context;

// Stands in for an app class.
public class UtilityModule {
    public static Object provideDaoCleaner(Context a0) { return null; }
    public static Object provideFileUtil(Context a0, ChatFileStore a1) { return null; }
    public static Object provideParser() { return null; }
}
