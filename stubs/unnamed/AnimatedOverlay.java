// Stands in for the app's animated overlay.
package unnamed;

public class AnimatedOverlay {
    public static void cancelAnimations(AnimatedOverlay overlay) { }
    public void setShowing(boolean showing) { }
}
