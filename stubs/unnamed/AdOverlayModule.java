/*
 * All four providers return null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AdOverlayModule {
    public static Object provideOverlayDirectory(Provider a0, Provider a1) { return null; }
    public static Object provideOverlayLoader(Provider a0, Provider a1, Executor a2, Executor a3) { return null; }
    public static Object provideOverlayTracker(Provider a0, Provider a1, ProviderWrapper a2) { return null; }
    public static Object provideVisibilityWatcher(Provider a0, VisibilityTracker a1) { return null; }
}
