package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class LazyHandles {
    public static LazyHandle of(Provider a0) { return null; }
}
