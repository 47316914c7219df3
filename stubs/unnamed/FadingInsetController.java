// Stands in for the app's fading inset controller (FadingInsetController).
package unnamed;

public class FadingInsetController {
    public Object animator;
    public boolean isShown() { return false; }
    public Object state;
    public void applyState() { }
    public Object interpolator;
}
