/*
 * Constructors store nothing; refresh does nothing.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

// Stands in for the app's OverlayPresenter.
public class OverlayPresenter {
    public OverlayPresenter(unnamed.OverlayManager a, unnamed.DataHolder b, Object c, Object d, Object e) {}
    public OverlayPresenter(Provider a0, OverlayButtonView a1, ControlsOverlayController a2, Activity a3) { }
    public void refresh() { }
}
