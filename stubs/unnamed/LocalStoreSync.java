package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class LocalStoreSync {
    public LocalStoreSync(LocalStore a0, SharedPreferences a1, CacheConfig a2, HttpClient a3, ApiClient a4) {}
}
