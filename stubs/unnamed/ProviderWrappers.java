package unnamed;

import javax.inject.Provider;

// Stands in for an app class; wrap hands back its provider.
public class ProviderWrappers {
    public static Provider wrap(Provider a0) { return a0; }
}
