package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class LayoutModule {
    public static Object provideLayoutCache(Provider a0, Provider a1) { return null; }
    public static Object provideLayoutRenderer(Provider a0, Provider a1) { return null; }
    public static Object provideLayoutResolver(Provider a0, Provider a1) { return null; }
}
