// Stands in for the account disc's account-scoped state.
package unnamed;

public class AccountScopedState {
    public Object observers = new java.util.concurrent.CopyOnWriteArrayList();
    public Object value;
}
