package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SettingsModule {
    public static Object provideSettings(Object a0) { return null; }
    public static Object provideSettingsClient(SettingsClient a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideSettingsListener(Provider a0) { return null; }
    public static Object provideSettingsReader(Object a0, FeatureFlags a1) { return null; }
    public static Object provideSettingsWriter(PreferenceStore a0, FeatureFlags a1) { return null; }
}
