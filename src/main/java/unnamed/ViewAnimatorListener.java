/*
 * Listens to one view's move animation in an item animator. Cancel resets the view's translation
 * to 0 on each axis that had a nonzero delta. End detaches this listener, reports the holder's
 * move finished, removes the holder from moveAnimations, then calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    final ItemAnimatorBase layoutManager;
    final ItemHolder holder;
    final int deltaX;
    final View view;
    final int deltaY;
    final ViewPropertyAnimator viewAnimator;

    public ViewAnimatorListener(ItemAnimatorBase itemAnimator, ItemHolder viewHolder, int d1, View view1, int d2, ViewPropertyAnimator vpa) {
        super();
        this.layoutManager = itemAnimator;
        this.holder = viewHolder;
        this.deltaX = d1;
        this.view = view1;
        this.deltaY = d2;
        this.viewAnimator = vpa;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Axes with a zero delta were never translated, so they are left alone.
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0F);
        }

        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0F);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Cleared first so this listener does not stay attached to the view's ViewPropertyAnimator
        // for later animations.
        this.viewAnimator.setListener(null);
        this.layoutManager.dispatchMoveFinished(this.holder);
        this.layoutManager.moveAnimations.remove(this.holder);
        this.layoutManager.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {

    }
}
