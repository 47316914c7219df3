package unnamed;

import android.graphics.Rect;

// Stands in for the app's bounded frame layout.
public class BoundedFrameLayout {
    public final Rect bounds = new Rect();
    public void requestLayout() { }
}
