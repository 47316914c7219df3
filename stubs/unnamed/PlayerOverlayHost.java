package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for the app's PlayerOverlayHost.
public class PlayerOverlayHost {
    public PlayerOverlayHost(Context a0, SettingsRepository a1, ViewGroup a2) { }
}
