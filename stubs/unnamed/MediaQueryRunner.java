package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaQueryRunner {
    public MediaQueryRunner(Context a0, MediaConfig a1, MediaFilter a2) {}
}
