package unnamed;

// Stands in for the account cookie setup.
public class AccountCookieSetup {
    public static final String TAG = "AccountCookieSetup";
    public void complete(String accountName) { }
}
