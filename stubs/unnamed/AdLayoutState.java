package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdLayoutState {
    public AdLayoutState(Provider a0, Provider a1, Provider a2, Provider a3) {}
}
