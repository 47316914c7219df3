// Stands in for the app's account change listener.
package unnamed;

public interface AccountListener {
    void onAccountChanged(Object a0, Account2 a1);
}
