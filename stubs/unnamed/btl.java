// Stands in for the transition library's Transition.
package unnamed;

import android.animation.Animator;
import android.view.ViewGroup;

public class btl {
    public Animator a(ViewGroup sceneRoot, btu startValues, btu endValues) { return null; }
    public void b(btu transitionValues) {}
    public void c(btu transitionValues) {}
}
