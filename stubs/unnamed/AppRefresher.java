package unnamed;

import android.content.Context;

// Stands in for an app class.
public class AppRefresher {
    public AppRefresher(Context a0) {}
}
