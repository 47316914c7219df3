// Stands in for the embedded player's lazily inflated overlay.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LazyOverlay {
    public LazyOverlay(Context context) {}
    public ViewGroup.LayoutParams createLayoutParams() { return null; }
    public View createView(Context context) { return null; }
    public void bindView(Context context, View view) {}
    public OverlayConfig createConfig(Context context) { return new OverlayConfig(); }
    public boolean isViewReady() { return false; }
    public boolean isActiveInViewMode() { return false; }
    public void show() {}
    public void hide() {}
    public void requestRebind() {}
    public void activate() {}
    public void deactivate() {}
}
