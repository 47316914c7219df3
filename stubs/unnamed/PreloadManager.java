package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PreloadManager {
    public PreloadManager(Context a0, PreloadPolicy a1) {}
}
