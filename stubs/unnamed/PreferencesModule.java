package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PreferencesModule {
    public static Object provideMigratedSettingsStore(Context a0, BackgroundExecutor a1, ClientVersionInfo a2, Object a3) { return null; }
    public static Object provideSettingsStore(Context a0, BackgroundExecutor a1, Object a2, ClientVersionInfo a3) { return null; }
}
