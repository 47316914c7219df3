// Stands in for the account state.
package unnamed;

public class AccountState {
    public Object getAccounts() { return null; }
    public Object getSelection() { return null; }
    public AccountState(CallbackConfig a0, Measure a1) {}
}
