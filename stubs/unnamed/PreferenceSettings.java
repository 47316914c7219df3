package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class PreferenceSettings {
    public PreferenceSettings(ClockSource a0, SharedPreferences a1, SettingsObserver a2, Provider a3, Object a4) {}
}
