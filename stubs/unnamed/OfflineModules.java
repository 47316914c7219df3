package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class OfflineModules {
    public static Object createHandlerSet(PrimesCoreHelper a0, Provider a1, Provider a2, Provider a3) { return null; }
}
