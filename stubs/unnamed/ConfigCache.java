package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ConfigCache {
    public ConfigCache(TimeSource a0, TimeSource a1, Context a2, WorkJournal a3, ApiClient a4, Object a5) {}
}
