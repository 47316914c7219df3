package unnamed;

import android.content.Context;

// Stands in for an app class.
public class DisplayMetricsModule {
    public static Object provideDisplayMetrics(Context a0) { return null; }
}
