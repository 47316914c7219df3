package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdMetricState {
    public AdMetricState(Provider a0, Provider a1) {}
}
