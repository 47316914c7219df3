/*
 * Gives the provider's active account as the current account and bases isSignedOut on it, while
 * name lookups go to the delegate. getLabel is not supported.
 */
package unnamed;

/*
 * Repository whose current account comes from the account provider; lookups by name go to the
 * delegate.
 */
public final class AccountWrapper implements AccountRepository {
    private final AccountProvider accountProvider;
    private final AccountRepository delegate;

    public AccountWrapper(
            AccountProvider accountProvider, AccountRepository delegate, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.accountProvider = accountProvider;
        this.delegate = delegate;
    }

    @Override
    public final Account2 getCurrentAccount() {
        // The provider is asked again on each call, and no account is cached here.
        return accountProvider.getActiveAccount();
    }

    @Override
    public final Account2 getAccount(String accountName) {
        return delegate.getAccount(accountName);
    }

    @Override
    public final String getLabel() {
        // A caller of getLabel on this repository always gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isSignedOut() {
        // Depends on the provider returning a non-null active account.
        return !accountProvider.getActiveAccount().isSignedIn();
    }
}
