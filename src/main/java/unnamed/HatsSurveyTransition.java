package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.ViewGroup;

/**
 * Slides sceneRoot vertically by the height change, ending at translation 0.
 */
public final class HatsSurveyTransition extends btl {
    private static void captureHeight(btu transitionValues) {
        transitionValues.a.put("hatsSurveyView:HEIGHT", Integer.valueOf(transitionValues.b.getHeight()));
    }

    @Override
    public final Animator a(ViewGroup sceneRoot, btu startValues, btu endValues) {
        // With either capture missing, no animation runs.
        if (startValues == null || endValues == null) {
            return null;
        }
        int i = ((Integer) startValues.a.get("hatsSurveyView:HEIGHT")).intValue();
        // Starts at endHeight minus startHeight. For example, 200 to 300 starts at 100 and slides
        // to 0.
        Animator animator = ObjectAnimator.ofFloat(sceneRoot, "translationY", new float[]{(float) (((Integer) endValues.a.get("hatsSurveyView:HEIGHT")).intValue() - i), 0.0f});
        animator.setInterpolator(new agl());
        return animator;
    }

    @Override
    public final void b(btu transitionValues) {
        captureHeight(transitionValues);
    }

    @Override
    public final void c(btu transitionValues) {
        captureHeight(transitionValues);
    }
}
