/*
 * Shows an animated cellular-signal vector drawable that fades in to 0.8 alpha when made visible
 * and is stopped and set to zero alpha otherwise. The drawable and its finish callback are created
 * on the first switch to VISIBLE and reused afterwards. Both public methods are synchronized on
 * the view, so a visibility change and an animation start cannot interleave.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.AnimatorListenerBridge;
import unnamed.PlatformCallbackBridge;
import unnamed.VectorAnimationCallback;
import unnamed.VectorAnimationDrawable;

/** A view which represents the status of a Muted Autoplay video. */
public class MutedAutoplayIndicator extends ImageView {
    /**
     * Set only after the drawable was created and its finish callback attached; from then on,
     * calls that repeat the current visibility are ignored.
     */
    private boolean callbackRegistered;
    private VectorAnimationDrawable animatedDrawable;

    public MutedAutoplayIndicator(Context context) {
        super(context);
    }

    public MutedAutoplayIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MutedAutoplayIndicator(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public MutedAutoplayIndicator(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    /**
     * Does nothing while hidden or before the drawable exists.
     */
    public final synchronized void startAnimation() {
        if (getVisibility() == View.VISIBLE && this.animatedDrawable != null) {
            this.animatedDrawable.start();
        }
    }

    @Override
    public final synchronized void setVisibility(int newVisibility) {
        // Before setup succeeds, repeat calls still run, so a later VISIBLE call retries creating
        // the drawable if an earlier attempt produced null.
        if (!this.callbackRegistered || getVisibility() != newVisibility) {
            super.setVisibility(newVisibility);
            if (newVisibility != View.VISIBLE) {
                animate().cancel();
                // Zero alpha makes the next show fade in from fully transparent.
                setAlpha(0.0f);
                if (this.animatedDrawable != null) {
                    this.animatedDrawable.stop();
                }
            } else {
                setAlpha(0.0f);
                if (!this.callbackRegistered) {
                    // create may return null; then no callback is attached, callbackRegistered
                    // stays false, and the next VISIBLE call tries again.
                    VectorAnimationDrawable animVectorDrawable = VectorAnimationDrawable.create(getContext(), R.drawable.quantum_vd_signal_cellular_alt);
                    this.animatedDrawable = animVectorDrawable;
                    setImageDrawable(this.animatedDrawable);
                    if (this.animatedDrawable != null) {
                        VectorAnimationCallback callback = new IndicatorAnimationCallback(this);
                        // With a platform AnimatedVectorDrawable delegate, the callback is
                        // registered through a platform adapter built once per callback; otherwise
                        // it joins the drawable's own callback list, which rejects duplicates and
                        // shares one animator listener on the animator set.
                        Drawable drawable = animVectorDrawable.delegateDrawable;
                        if (drawable != null) {
                            AnimatedVectorDrawable animVectorDrawable2 = (AnimatedVectorDrawable) drawable;
                            if (callback.platformCallback == null) {
                                callback.platformCallback = new PlatformCallbackBridge(callback);
                            }
                            animVectorDrawable2.registerAnimationCallback(callback.platformCallback);
                        } else {
                            if (animVectorDrawable.animationCallbacks == null) {
                                animVectorDrawable.animationCallbacks = new ArrayList<>();
                            }
                            if (!animVectorDrawable.animationCallbacks.contains(callback)) {
                                animVectorDrawable.animationCallbacks.add(callback);
                                if (animVectorDrawable.animatorListener == null) {
                                    animVectorDrawable.animatorListener = new AnimatorListenerBridge(animVectorDrawable);
                                }
                                animVectorDrawable.state.animatorSet.addListener(animVectorDrawable.animatorListener);
                            }
                        }
                        this.callbackRegistered = true;
                    }
                }
                if (this.animatedDrawable != null) {
                    this.animatedDrawable.start();
                }
                // Fades from the zero alpha set above up to 0.8.
                animate().alpha(0.8f).start();
            }
        }
    }
}
