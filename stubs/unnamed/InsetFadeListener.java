// Stands in for the listener that ends an inset controller's fade.
package unnamed;

public class InsetFadeListener extends android.animation.AnimatorListenerAdapter {
    public InsetFadeListener(FadingInsetController controller) { }
}
