package unnamed;

import android.view.ViewGroup;

// Stands in for the app's visibility binder.
public class VisibilityBinder {
    public void bind(VisibilityConfig a0, ViewGroup a1, ImageSlotData a2, InteractionLogger a3, BinderViewCallback a4) { }
}
