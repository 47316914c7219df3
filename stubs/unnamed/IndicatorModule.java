package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class IndicatorModule {
    public static Object provideForAppState(AppStateInfoSource a0) { return null; }
    public static Object provideForPlayer(Provider a0, EventMatcher a1) { return null; }
}
