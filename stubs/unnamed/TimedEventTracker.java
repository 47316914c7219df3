package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class TimedEventTracker {
    public TimedEventTracker(Provider a0, TimeProvider a1) {}
}
