package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class MiscFactories {
    public static Object create(Provider a0) { return null; }
    public static Object create2(TimeSource a0) { return null; }
    public static Object createForScheduler(Scheduler a0) { return null; }
}
