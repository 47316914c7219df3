package unnamed;

import android.content.Context;

// Stands in for an app class.
public class GestureModule {
    public static Object provideUsage(UsageReporter a0) { return null; }
    public static ZoomGestureController provideZoomGestureController(Context a0, PlayerControls a1, IndicatorHost a2, Object a3, UriBuilder a4, IndicatorRegistry a5, AbilityClickHandler a6, AccountIdentity a7) { return null; }
}
