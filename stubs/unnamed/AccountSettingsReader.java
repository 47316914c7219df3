package unnamed;

// Stands in for an app class.
public class AccountSettingsReader {
    public AccountSettingsReader(ConnectivityMonitor a0, AccountSettingsHolder a1) {}
}
