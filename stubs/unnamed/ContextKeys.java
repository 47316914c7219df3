package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextKeys {
    public static Object of(Context a0, Object a1) { return null; }
}
