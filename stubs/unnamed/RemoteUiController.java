package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class RemoteUiController {
    public RemoteUiController(Provider a0, AccountIdentity a1, ConnectivityMonitor a2) {}
}
