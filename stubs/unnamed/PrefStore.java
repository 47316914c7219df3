package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class PrefStore {
    public PrefStore(SharedPreferences a0) {}
}
