// Stands in for the account state.
package unnamed;

public class AccountState {
    public Object getAccounts() { return null; }
    public Object getSelection() { return null; }
}
