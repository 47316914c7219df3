package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for the app's OverlayLayout.
public class OverlayLayout {
    public OverlayLayout(ViewGroup a0, Context a1) { }
}
