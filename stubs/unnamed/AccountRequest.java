// Stands in for the app's account request.
package unnamed;

public class AccountRequest {
    public AccountRequest withTokenSource(Object source) { return this; }
    public AccountRequest withProfileSource(Object source) { return this; }
    public AccountRequest withAccountName(String name) { return this; }
}
