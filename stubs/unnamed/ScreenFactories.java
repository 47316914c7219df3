package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ScreenFactories {
    public static Object provideScreen(Context a0, DisplayMetricsSource a1) { return null; }
}
