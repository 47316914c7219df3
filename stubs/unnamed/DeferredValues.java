package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class DeferredValues {
    public static DeferredValue of(Provider a0) { return null; }
}
