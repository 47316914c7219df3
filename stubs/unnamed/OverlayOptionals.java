// Stands in for the app's OverlayOptionals, which the first commit does not hold.
package unnamed;

public class OverlayOptionals {
    public static Object provideOverlayOptional(PlayerOverlayState a0) { return null; }
}
