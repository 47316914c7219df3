package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class InstallNotifier {
    public InstallNotifier(ApiClient a0, Provider a1, ConfigSource a2) {}
}
