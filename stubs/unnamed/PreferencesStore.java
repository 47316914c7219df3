package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class PreferencesStore {
    public PreferencesStore(SharedPreferences a0, CacheConfig a1, Executor a2) {}
}
