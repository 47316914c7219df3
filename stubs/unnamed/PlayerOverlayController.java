package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

// Stands in for an app class.
public class PlayerOverlayController {
    public PlayerOverlayController(SharedPreferences a0, ZoomGestureController a1, IndicatorController a2, Set a3, Set a4, IndicatorHost a5, SeekBarController a6, AccountIdentity a7, FullscreenButton a8) {}
}
