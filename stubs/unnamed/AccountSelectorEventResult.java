// Stands in for the sign-in library's event results.
package unnamed;

public enum AccountSelectorEventResult {
    ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED
}
