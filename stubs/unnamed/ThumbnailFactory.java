package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ThumbnailFactory {
    public static Object create(Context a0, ClientVersionInfo a1) { return null; }
}
