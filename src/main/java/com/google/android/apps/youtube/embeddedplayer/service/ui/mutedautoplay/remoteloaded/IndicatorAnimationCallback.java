/*
 * When the indicator's vector animation finishes, posts an IndexedRunnable with index 1 to the
 * indicator view, so the follow-up runs on the view's UI thread after the callback has returned.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.service.IndexedRunnable;

import unnamed.VectorAnimationCallback;

/** Animation callback that posts work onto the muted autoplay indicator. */
public final class IndicatorAnimationCallback extends VectorAnimationCallback {
    public final MutedAutoplayIndicator indicator;

    public IndicatorAnimationCallback(MutedAutoplayIndicator mutedAutoplayIndicator) {
        super();
        this.indicator = mutedAutoplayIndicator;
    }

    @Override
    public final void onAnimationFinished() {
        this.indicator.post(new IndexedRunnable(this, 1));
    }
}
