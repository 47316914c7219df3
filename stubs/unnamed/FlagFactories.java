package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class FlagFactories {
    public static Object provideContextFlags(Context a0) { return null; }
    public static Object provideFlagSource(Provider a0, RequestQueue a1) { return null; }
    public static Object provideFlagStore(DataStore a0) { return null; }
    public static Object provideFlags(Context a0, SharedPreferences a1, ClockSource a2) { return null; }
}
