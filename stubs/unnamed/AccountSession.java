package unnamed;

// Stands in for the app's AccountSession.
public class AccountSession {
    public AccountSession(AccountIdentity a0, ApiClient a1) {}
}
