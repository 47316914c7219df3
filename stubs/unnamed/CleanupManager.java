package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class CleanupManager {
    public CleanupManager(Provider a0, Provider a1, Scheduler a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
