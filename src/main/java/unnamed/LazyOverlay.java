package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay over the player whose view is created and added to its container when first shown,
 * and bound on each show and rebind once it has been given data (its first rebind request).
 */
public class LazyOverlay {
    private final Context context;
    public ViewGroup container;
    private View view;
    private boolean hasData;

    public LazyOverlay(Context context) {
        this.context = context;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View createView(Context context) {
        return new View(context);
    }

    public void bindView(Context context, View view) {
    }

    public OverlayConfig createConfig(Context context) {
        return new OverlayConfig();
    }

    public boolean isViewReady() {
        return view != null;
    }

    public boolean isActiveInViewMode() {
        return true;
    }

    public void show() {
        if (view == null) {
            view = createView(context);
            container.addView(view, createLayoutParams());
        }
        view.setVisibility(View.VISIBLE);
        if (hasData) {
            bindView(context, view);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void requestRebind() {
        hasData = true;
        if (view != null) {
            bindView(context, view);
        }
    }

    public void activate() {
        if (isActiveInViewMode()) {
            show();
        }
    }

    public void deactivate() {
        hide();
    }
}
