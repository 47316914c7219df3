package unnamed;

import android.content.Context;

// Stands in for an app class.
public class FileFactories {
    public static Object provideFileStore(Context a0, StorageBackend a1) { return null; }
}
