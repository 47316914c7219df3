// Stands in for the sign-in library's event types.
package unnamed;

public enum AccountSelectorEventType {
    ACCOUNT_SELECTOR_EVENT_TYPE_AUTO
}
