// Stands in for the app's AccountState, which the first commit does not hold.
package unnamed;

public class AccountState {
    public Object getAccounts() { return null; }
    public Object getSelection() { return null; }
}
