// Stands in for the transition library's Transition.
package unnamed;

import android.animation.Animator;
import android.view.ViewGroup;

public class Transition {
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) { return null; }
    public void b(TransitionValues transitionValues) {}
    public void c(TransitionValues transitionValues) {}
}
