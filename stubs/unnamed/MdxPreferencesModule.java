package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class MdxPreferencesModule {
    public static Object provideMdxPreferences(SharedPreferences a0) { return null; }
    public static Object provideMdxScreenPreferences(SharedPreferences a0) { return null; }
}
