package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextResources {
    public static Object create(Context a0) { return null; }
}
