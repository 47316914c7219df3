package unnamed;

// Stands in for an app class.
public class AccountSettingsHandler {
    public AccountSettingsHandler(SettingsStore a0, AccountIdentity a1, ApiClient a2) {}
}
