// Stands in for the account disc's account-scoped source.
package unnamed;

public class AccountScopedSource {
    public AccountScopedState forAccount(Object account) { return new AccountScopedState(); }
}
