package unnamed;

import android.content.res.Resources;

// Stands in for the app's RectProvider.
public class RectProvider {
    public RectProvider(Resources a0, InteractionLogger a1, VideoDisplay a2) { }
}
