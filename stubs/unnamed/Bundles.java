package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class Bundles {
    public static Object of(Provider a0) { return null; }
}
