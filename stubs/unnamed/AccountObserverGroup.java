// Stands in for the account disc's observer group.
package unnamed;

public class AccountObserverGroup {
    public Object sources = java.util.Collections.emptyList();
    public Object currentAccount;
    public Object observer;
    public void register(AccountScopedSource source, Object account) { }
}
