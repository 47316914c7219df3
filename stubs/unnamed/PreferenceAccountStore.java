package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class PreferenceAccountStore {
    public PreferenceAccountStore(SharedPreferences a0, AccountRepository a1) {}
}
