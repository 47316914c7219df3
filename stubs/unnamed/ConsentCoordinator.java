package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ConsentCoordinator {
    public ConsentCoordinator(Provider a0, Provider a1, FeatureFlags a2) {}
}
