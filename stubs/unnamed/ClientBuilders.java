package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ClientBuilders {
    public static ClientBuilder newBuilder(Context a0, Class a1) { return null; }
}
