package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class OfflineSyncController {
    public OfflineSyncController(Provider a0, Provider a1, ApiClient a2) {}
}
