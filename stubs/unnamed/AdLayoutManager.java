package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdLayoutManager {
    public AdLayoutManager(Provider a0, AdPlaybackState a1, Provider a2, Provider a3, OptionalPairFactory a4, ApiClient a5, ApplicationState a6, Provider a7) {}
}
