package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ProviderEntry {
    public ProviderEntry(Provider a0, int a1) {}
}
