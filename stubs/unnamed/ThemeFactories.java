package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ThemeFactories {
    public static Object createThemedStore(Provider a0, ThemeProvider a1, DataStore a2) { return null; }
}
