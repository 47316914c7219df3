package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RemoteWorkClient {
    public static Object fromContext(Context a0) { return null; }
}
