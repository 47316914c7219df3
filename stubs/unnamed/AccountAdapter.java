// Stands in for the app's account adapter.
package unnamed;

public class AccountAdapter {
    public AccountAdapter(AccountIdentity a0, com.google.common.util.concurrent.ListeningExecutorService a1) { }
}
