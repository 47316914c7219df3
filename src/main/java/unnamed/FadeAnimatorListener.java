/*
 * Listener for an action-mode host's fade. At start it shows the context view, announces a
 * window-state change to accessibility and refreshes the parent. At end it restores full opacity
 * and clears the host's fade animation.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class FadeAnimatorListener extends ViewAnimationListener {

    final ActionModeHost host;

    public FadeAnimatorListener(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(View view) {
        this.host.contextView.setAlpha(1.0f);
        // Detaching before nulling the field keeps the finished animation from calling back into
        // this host.
        this.host.fadeAnimation.setListener(null);
        this.host.fadeAnimation = null;
    }

    @Override
    public final void onAnimationStart() {
        this.host.contextView.setVisibility(View.VISIBLE);
        this.host.contextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        // getParent returns a ViewParent, which need not be a View.
        if (this.host.contextView.getParent() instanceof View) {
            ViewHelper.requestUpdate((View) this.host.contextView.getParent());
        }
    }
}
