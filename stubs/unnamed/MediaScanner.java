package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaScanner {
    public MediaScanner(Context a0) {}
}
