package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SafeWrapper {
    public SafeWrapper(Provider a0) {}
}
