package unnamed;

// Stands in for an app class.
public class AccountScopedCache {
    public AccountScopedCache(AccountIdentity a0) {}
}
