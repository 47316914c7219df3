/*
 * Scroll listener that ImageSlotBinder.bind registers on a scroll view's tree observer. On every
 * scroll change it runs the binder's visibilityBinder again with the config, click target, item
 * and logger captured at construction. It also passes a BinderViewCallback for the binder and the
 * scroll view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ScrollRebindListener implements ViewTreeObserver.OnScrollChangedListener {
    public final VisibilityConfig bindings;
    public final ImageSlotBinder binder;
    public final ImageSlotData item;
    public final ViewGroup container;
    public final InteractionLogger resolver;
    public final View slotView;

    public ScrollRebindListener(ImageSlotBinder binder, View view, VisibilityConfig bindings, ViewGroup viewGroup, ImageSlotData item,
                                InteractionLogger interactionLogger) {
        this.binder = binder;
        this.slotView = view;
        this.bindings = bindings;
        this.container = viewGroup;
        this.item = item;
        this.resolver = interactionLogger;
    }

    @Override
    public final void onScrollChanged() {
        ImageSlotBinder binder = this.binder;
        View slotView = this.slotView;
        VisibilityConfig bindings = this.bindings;
        ViewGroup viewGroup = this.container;
        ImageSlotData item = this.item;
        InteractionLogger interactionLogger = this.resolver;
        // A new callback is built on every scroll event and passed straight to the visibility
        // binder.
        BinderViewCallback callback = new BinderViewCallback(binder, slotView, 5);
        binder.visibilityBinder.bind(bindings, viewGroup, item, interactionLogger, callback);
    }
}
