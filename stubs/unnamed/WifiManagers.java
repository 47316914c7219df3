package unnamed;

import android.content.Context;

// Stands in for an app class.
public class WifiManagers {
    public static Object get(Context a0) { return null; }
}
