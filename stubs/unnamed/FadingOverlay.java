// Stands in for the fading overlay.
package unnamed;

public class FadingOverlay {
    public boolean visible;
    public android.view.View view;
}
