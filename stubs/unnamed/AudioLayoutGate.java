package unnamed;

import android.content.Context;

// Stands in for an app class.
public class AudioLayoutGate {
    public AudioLayoutGate(Context a0, LayoutConfig a1) {}
}
