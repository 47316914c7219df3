package unnamed;

import android.app.Activity;
import javax.inject.Provider;

// Stands in for the app's OverlayPresenter.
public class OverlayPresenter {
    public OverlayPresenter(Provider a0, OverlayButtonView a1, ControlsOverlayController a2, Activity a3) { }
}
