package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class TelemetryManager {
    public TelemetryManager(CookieStore a0, OptionalValues a1, Provider a2, TaskScheduler a3, TelemetryStore a4, Object a5, DataStore a6, Object a7, Object a8, Object a9) {}
}
