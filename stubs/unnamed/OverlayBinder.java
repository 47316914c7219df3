package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for the app's OverlayBinder.
public class OverlayBinder {
    public OverlayBinder(InteractionLogger a0, Context a1, ViewGroup a2, SettingsRepository a3, EventBus a4) { }
}
