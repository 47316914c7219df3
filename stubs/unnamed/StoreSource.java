package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class StoreSource {
    public StoreSource(Provider a0) {}
}
