package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SettingsController {
    public SettingsController(NetworkClient a0, FlagOverrides a1, FlagReader a2, Provider a3, Provider a4, Provider a5, AccountRepository a6, Object a7, ConnectivityMonitor a8, FlagValue a9) {}
}
