package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaNotifier {
    public MediaNotifier(Context a0, FeatureFlags a1) {}
}
