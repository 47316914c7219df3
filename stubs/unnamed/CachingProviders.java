package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class CachingProviders {
    public static Provider cached(Provider a0) { return null; }
}
