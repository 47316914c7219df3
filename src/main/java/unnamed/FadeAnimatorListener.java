package unnamed;

import android.view.View;

final class FadeAnimatorListener extends ViewAnimationListener {

    final ActionModeHost host;

    public FadeAnimatorListener(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(View view) {
        // Restores full opacity, detaches this listener and clears the reference so the host no
        // longer sees an animation running.
        this.host.contextView.setAlpha(1.0f);
        this.host.fadeAnimation.setListener(null);
        this.host.fadeAnimation = null;
    }

    @Override
    public final void onAnimationStart() {
        // The view is made visible before the fade starts so the animation can be seen.
        this.host.contextView.setVisibility(0);
        this.host.contextView.sendAccessibilityEvent(32);
        if (this.host.contextView.getParent() instanceof View) {
            ViewHelper.requestUpdate((View) this.host.contextView.getParent());
        }
    }
}
