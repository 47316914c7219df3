package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ClockDriftEstimator {
    public ClockDriftEstimator(ConnectivityMonitor a0, TimeProvider a1, Provider a2, Provider a3, PlayerEnvironment a4) {}
}
