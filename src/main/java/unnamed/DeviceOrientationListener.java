package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Tells its callback when the device turns between portrait and landscape, with the position of
 * the device's top on a clock face (0 to 11).
 */
public class DeviceOrientationListener extends OrientationEventListener {
    private final DeviceOrientationCallback callback;
    private boolean landscape;

    public DeviceOrientationListener(Context context, DeviceOrientationCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        boolean nowLandscape = (degrees > 45 && degrees < 135) || (degrees > 225 && degrees < 315);
        if (nowLandscape != landscape) {
            landscape = nowLandscape;
            callback.onOrientationChanged(nowLandscape, Math.round(degrees / 30f) % 12);
        }
    }
}
