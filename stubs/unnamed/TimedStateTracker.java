package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class TimedStateTracker {
    public TimedStateTracker(Provider a0, TimeProvider a1) {}
}
