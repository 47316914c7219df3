package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class PreferenceGate {
    public PreferenceGate(Provider a0, Object a1, SharedPreferences a2) {}
}
