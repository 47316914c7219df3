// Stands in for the app's account repository.
package unnamed;

public class AccountRepository {
    Account2 getCurrentAccount();
    Account2 getAccount(String accountName);
    String getLabel();
    boolean isSignedOut();
    public Object getCurrentIdentity() { return null; }
}
