package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for the app's OverlayContainer.
public class OverlayContainer {
    public OverlayContainer(ViewGroup a0, Context a1) { }
}
