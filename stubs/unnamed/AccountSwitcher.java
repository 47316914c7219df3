package unnamed;

// Stands in for the app's AccountSwitcher.
public class AccountSwitcher {
}
