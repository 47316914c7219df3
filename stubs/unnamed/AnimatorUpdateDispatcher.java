// Stands in for the app's animator update dispatcher (AnimatorUpdateDispatcher).
package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(unnamed.FadingInsetController a0, int a1) {}
}
