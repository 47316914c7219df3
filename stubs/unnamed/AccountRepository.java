// Stands in for the app's account repository.
package unnamed;

public interface AccountRepository {
    Account2 getCurrentAccount();
    Account2 getAccount(String accountName);
    String getLabel();
    boolean isSignedOut();
    default AccountIdentity getCurrentIdentity() { return null; }
    default Object getCurrent() { return null; }
}
