// Stands in for TODO.
package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(unnamed.FadingInsetController a0, int a1) {}
}
