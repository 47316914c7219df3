// Stands in for the sign-in library's account selector event logger.
package unnamed;

public class AccountSelectorHost {
    public void logEvent(AccountSelectorEventType type, AccountSelectorEventApi api, AccountSelectorEventResult result) { }
}
