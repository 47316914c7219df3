/*
 * Every method here ignores its arguments and returns null, building no presenter, coordinator or
 * layout.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import javax.inject.Provider;

// Stands in for an app class.
public class OverlayModule {
    public static Object provideOverlayAccountPresenter(ScreenManager a0, Object a1, OverlayController a2, AccountRepository a3, ProviderWrapper a4, Object a5, Object a6, RetryPolicy a7, Object a8, ViewFactory a9, DataStore a10) { return null; }
    public static Object provideOverlayContextPresenter(Context a0, ScreenManager a1, Object a2, Object a3, Object a4, Object a5, Object a6, ActivityHost a7, ViewFactory a8) { return null; }
    public static Object provideOverlayCoordinator(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5) { return null; }
    public static Object provideOverlayLayout(ScreenManager a0, OverlayController a1, ViewFactory a2, Set a3, Set a4, Provider a5) { return null; }
    public static Object provideOverlayPresenter(ScreenManager a0, Object a1, Object a2, Object a3, Object a4, RetryPolicy a5, Object a6, ActivityHost a7, ViewFactory a8) { return null; }
}
