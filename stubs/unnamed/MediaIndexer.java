package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaIndexer {
    public MediaIndexer(Context a0, MediaIndex a1) {}
}
