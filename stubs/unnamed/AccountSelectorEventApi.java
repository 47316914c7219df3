// Stands in for the sign-in library's event APIs.
package unnamed;

public enum AccountSelectorEventApi {
    ACCOUNT_SELECTOR_EVENT_API_GET_SELECTION, ACCOUNT_SELECTOR_EVENT_API_USE_SELECTION
}
