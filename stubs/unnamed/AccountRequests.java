// Stands in for the app's account request factory.
package unnamed;

public class AccountRequests {
    public static AccountRequest create(Object client, android.accounts.Account account, String name) { return new AccountRequest(); }
}
