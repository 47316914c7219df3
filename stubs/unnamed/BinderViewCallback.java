package unnamed;

import android.view.View;

// Stands in for the app's indexed view callback.
public class BinderViewCallback {
    public BinderViewCallback(ImageSlotBinder a0, View a1, int a2) { }
}
