package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdCompanionState {
    public AdCompanionState(Provider a0, Provider a1, Provider a2, Provider a3, SlotContext a4, ApiClient a5) {}
}
