package unnamed;

// Stands in for the converter from platform accounts to the app's accounts.
public class AccountConverter {
    public Object convert(android.accounts.Account account) { return null; }
}
