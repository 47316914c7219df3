package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class FlaggedStoreSource {
    public FlaggedStoreSource(Provider a0, FlagValue a1) {}
}
