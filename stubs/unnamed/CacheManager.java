package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class CacheManager {
    public CacheManager(Context a0, Provider a1, SystemServices a2, Object a3) {}
    public CacheManager(CacheConfig a0) {}
    public CacheManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { }
}
