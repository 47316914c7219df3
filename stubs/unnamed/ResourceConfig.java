package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ResourceConfig {
    public static Object provideConfigStore(Context a0, ClientVersionInfo a1) { return null; }
}
