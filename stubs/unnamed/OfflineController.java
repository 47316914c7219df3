package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class OfflineController {
    public OfflineController(OfflineSettings a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, PrimesCoreHelper a6, Object a7, Object a8) {}
}
