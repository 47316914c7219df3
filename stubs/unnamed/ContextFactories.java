package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextFactories {
    public static Object create(Context a0) { return null; }
    public static Object provideDisplayBinding(Context a0, DisplayMetricsSource a1) { return null; }
}
