/*
 * Slides the scene root vertically when a survey view's height changes: both capture hooks store
 * the view's height, and the animator moves the root from the height difference back to 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.ViewGroup;

public final class HatsSurveyTransition extends Transition {
    private static void captureHeight(TransitionValues transitionValues) {
        transitionValues.values.put("hatsSurveyView:HEIGHT", Integer.valueOf(transitionValues.view.getHeight()));
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        // For example, a start height of 200 and an end height of 500 start the root 300 pixels
        // down; no animator is made without both captures.
        int i = ((Integer) startValues.values.get("hatsSurveyView:HEIGHT")).intValue();
        Animator animator = ObjectAnimator.ofFloat(sceneRoot, "translationY", new float[]{(float) (((Integer) endValues.values.get("hatsSurveyView:HEIGHT")).intValue() - i), 0.0f});
        animator.setInterpolator(new agl());
        return animator;
    }

    @Override
    public final void b(TransitionValues transitionValues) {
        captureHeight(transitionValues);
    }

    @Override
    public final void c(TransitionValues transitionValues) {
        captureHeight(transitionValues);
    }
}
