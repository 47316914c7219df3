package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ResourceCache {
    public ResourceCache(Context a0) {}
    public ResourceCache(ResourceLoader a0, Context a1) {}
}
