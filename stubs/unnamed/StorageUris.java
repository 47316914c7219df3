package unnamed;

import android.content.Context;

// Stands in for an app class.
public class StorageUris {
    public static StorageUriBuilder builder(Context a0) { return null; }
}
