package unnamed;

import android.content.Context;

// Stands in for an app class.
public class HomeSettingsStore {
    public HomeSettingsStore(Context a0, CacheConfig a1) {}
}
