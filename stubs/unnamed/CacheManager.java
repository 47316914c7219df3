package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class CacheManager {
    public CacheManager(Context a0, Provider a1, SystemServices a2, Object a3) {}
    public CacheManager(CacheConfig a0) {}
}
