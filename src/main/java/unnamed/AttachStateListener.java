/*
 * Routes a view's attach and detach callbacks to one of twelve host behaviours, picked by the
 * integer kind fixed at construction. Each constructor stores its host as a plain Object, and each
 * switch case casts it back to the type that case expects. A kind that does not match the host's
 * type therefore fails with ClassCastException at the first callback. Several cases remove this
 * listener from the view inside the callback, which makes them one-shot. Others keep a flag on the
 * host so that repeated callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.PipPaidProductBadgeOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteControlsOverlay;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Host whose type depends on kind; both callbacks read it back with a cast.
     */
    final Object host;
    /**
     * Selects the switch case: 0 CascadingPopup, 1 View, 2 StandardPopup, 3 AnimatedOverlay, 4
     * MiniPlayerErrorOverlay, 5 PipPaidProductBadgeOverlay, 6 AttachTrackingPresenter, 7
     * DetachCallback, 8 RemoteControlsOverlay, 9 AttachAwareSubscriber, 10 ExpressSignInLayout,
     * and any other value ImpressionTracker.
     */
    private final int kind;

    public AttachStateListener(CascadingPopup host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(StandardPopup host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(DetachCallback host, int kind, byte[] bytes1, byte[] bytes2) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(AnimatedOverlay host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(View host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(ImpressionTracker host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(AttachTrackingPresenter host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(RemoteControlsOverlay host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(AttachAwareSubscriber host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(MiniPlayerErrorOverlay host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(PipPaidProductBadgeOverlay host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public AttachStateListener(ExpressSignInLayout host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                return;
            // Kind 1 unregisters itself before calling ViewHelper.onAttached, so the host view
            // gets that call on its first attach only.
            case 1:
                ((View) host).removeOnAttachStateChangeListener(this);
                ViewHelper.onAttached((View) host);
                return;
            case 2:
                return;
            case 3:
                return;
            // The attached flag guards against repeats: updateVisibility runs only when the flag
            // actually flips from false to true. Kind 5 and the detach side follow the same
            // pattern.
            case 4: {
                MiniPlayerErrorOverlay overlay = (MiniPlayerErrorOverlay) host;
                if (overlay.attached) {
                    return;
                }
                overlay.attached = true;
                overlay.updateVisibility();
                return;
            }
            case 5: {
                PipPaidProductBadgeOverlay overlay = (PipPaidProductBadgeOverlay) host;
                if (overlay.attached) {
                    return;
                }
                overlay.attached = true;
                overlay.updateVisibility();
                return;
            }
            // The flag is set before refresh() so that refresh runs with the new state; detaching
            // only marks needsRefresh and leaves the refresh to the next attach.
            case 6:
                ((AttachTrackingPresenter) host).attached = true;
                ((AttachTrackingPresenter) host).refresh();
                return;
            case 7:
                return;
            case 8:
                return;
            // Reattaching always clears detached, but registration under key is skipped while
            // paused, so a paused subscriber is not re-registered on attach.
            case 9:
                ((AttachAwareSubscriber) host).detached = false;
                if (((AttachAwareSubscriber) host).paused) {
                    return;
                }
                ((AttachAwareSubscriber) host).registry.register(((AttachAwareSubscriber) host).key, (AttachAwareSubscriber) host);
                return;
            // Fires the presented event once: the listener removes itself right after, so later
            // reattachments of the layout emit nothing.
            case 10:
                ((ExpressSignInLayout) host).h(ComponentEvent.PRESENTED_COMPONENT_EVENT);
                ((ExpressSignInLayout) host).removeOnAttachStateChangeListener(this);
                return;
            // Any kind outside 0 to 10 lands here and treats host as an ImpressionTracker, logging
            // one impression on every attach.
            default:
                ((ImpressionTracker) host).logger.logImpression(new VisualElement(ScreenContexts.of(28244)));
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            // Detach for kind 0, and likewise kind 2: ViewTreeObserver throws
            // IllegalStateException on calls once it is no longer alive. A dead stored observer is
            // therefore replaced with the view's current one before the global layout listener is
            // removed. The listener then unregisters itself from the view, so this cleanup runs
            // once.
            case 0:
                ViewTreeObserver viewTreeObserver = ((CascadingPopup) host).treeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        CascadingPopup popup = (CascadingPopup) host;
                        ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
                        popup.treeObserver = viewTreeObserver2;
                    }
                    CascadingPopup popup2 = (CascadingPopup) host;
                    popup2.treeObserver.removeGlobalOnLayoutListener(popup2.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                return;
            case 2:
                ViewTreeObserver viewTreeObserver3 = ((StandardPopup) host).treeObserver;
                if (viewTreeObserver3 != null) {
                    if (!viewTreeObserver3.isAlive()) {
                        StandardPopup popup = (StandardPopup) host;
                        ViewTreeObserver viewTreeObserver4 = view.getViewTreeObserver();
                        popup.treeObserver = viewTreeObserver4;
                    }
                    StandardPopup popup2 = (StandardPopup) host;
                    popup2.treeObserver.removeGlobalOnLayoutListener(popup2.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            // Stops the overlay's animations first and then marks it not showing; kind 3 does
            // nothing on attach.
            case 3:
                AnimatedOverlay.cancelAnimations((AnimatedOverlay) host);
                ((AnimatedOverlay) host).setShowing(false);
                return;
            case 4: {
                MiniPlayerErrorOverlay overlay = (MiniPlayerErrorOverlay) host;
                if (!overlay.attached) {
                    return;
                }
                overlay.attached = false;
                overlay.updateVisibility();
                return;
            }
            case 5: {
                PipPaidProductBadgeOverlay overlay = (PipPaidProductBadgeOverlay) host;
                if (!overlay.attached) {
                    return;
                }
                overlay.attached = false;
                overlay.updateVisibility();
                return;
            }
            // Detach only records needsRefresh; the presenter's refresh is called again on the
            // next attach.
            case 6:
                ((AttachTrackingPresenter) host).attached = false;
                ((AttachTrackingPresenter) host).needsRefresh = true;
                return;
            case 7:
                ((DetachCallback) host).onViewDetached();
                return;
            // Drops any queued hideRunnable from the handler so it cannot run after the overlay
            // has left the window.
            case 8:
                RemoteControlsOverlay remoteOverlay = (RemoteControlsOverlay) host;
                remoteOverlay.handler.removeCallbacks(remoteOverlay.hideRunnable);
                return;
            // With releaseOnDetach, the subscriber is released and removed from the registry
            // outright. Otherwise it is only unregistered under its key, and the attach case
            // registers it again unless paused.
            case 9:
                ((AttachAwareSubscriber) host).detached = true;
                if (((AttachAwareSubscriber) host).releaseOnDetach) {
                    ((AttachAwareSubscriber) host).release();
                    ((AttachAwareSubscriber) host).registry.remove(((AttachAwareSubscriber) host).key);
                    return;
                }
                ((AttachAwareSubscriber) host).registry.unregister(((AttachAwareSubscriber) host).key);
                return;
            case 10:
                return;
            // Cancels the tracker's pendingTask on its handler; the attach side logs its
            // impression directly rather than through that task.
            default:
                ((ImpressionTracker) host).handler.removeCallbacks(((ImpressionTracker) host).pendingTask);
        }
    }
}
