package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class PreferenceTaskStore {
    public PreferenceTaskStore(SharedPreferences a0, AccountRepository a1) {}
}
