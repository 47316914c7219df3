package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class PresentationModule {
    public static Object defaultTimeout() { return null; }
    public static Object provideHostFactory(Context a0, WallClock a1, Provider a2) { return null; }
    public static Object provideLeaderProvider(LeaderSource a0) { return null; }
    public static Object provideLifecycleObserver(Context a0) { return null; }
    public static Object provideNavHelper(LeaderSource a0, Object a1) { return null; }
    public static Object provideViewModelFactory() { return null; }
}
