package unnamed;

// Stands in for the app's AccountChecker.
public class AccountChecker {
    public AccountChecker(unnamed.AccountStore a) {}
}
